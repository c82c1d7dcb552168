// Stands in for Compose's Canvas (androidx.compose.foundation.CanvasKt): a View that runs the draw block with an o0.DrawScope of its size.
package androidx.compose.foundation;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    /** Canvas(modifier, onDraw). */
    public static void Canvas(f0.o_2 modifier, Function1 onDraw, T.p_2 composer, int changed) {
        Board board = composer.startView(Board.class, Board::new, modifier);
        board.onDraw = onDraw;
        board.invalidate();
        composer.endView();
    }

    public static final class Board extends View {
        Function1 onDraw;

        public Board(Context context) { super(context); }

        @Override
        protected void onDraw(Canvas canvas) {
            if (onDraw != null) onDraw.invoke(new o0.DrawScope(canvas, getWidth(), getHeight()));
        }
    }
}
