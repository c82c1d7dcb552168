// Stands in for Compose's Canvas (androidx.compose.foundation.CanvasKt): a View that runs the draw block with an o0.DrawScope of its size.
package androidx.compose.foundation;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public final class CanvasKt {
    /** Canvas(modifier, onDraw). */
    public static void Canvas(f0.o_2 modifier, w3.c_2 onDraw, T.p_2 composer, int changed) {
        Board board = composer.startView(Board.class, Board::new, modifier);
        board.onDraw = onDraw;
        board.invalidate();
        composer.endView();
    }

    public static final class Board extends View {
        w3.c_2 onDraw;

        public Board(Context context) { super(context); }

        @Override
        protected void onDraw(Canvas canvas) {
            if (onDraw != null) onDraw.h(new o0.DrawScope(canvas, getWidth(), getHeight()));
        }
    }
}
