/*
 * Converts between glyph coordinates and canvas Offsets using one scale and two offsets. Kind 0
 * maps an (x, y) Pair to an Offset. Any other kind maps an Offset back to a Pair of Floats. Each
 * direction's arithmetic is written as the reverse of the other, including a shared vertical shift
 * of 25.
 */
package app.glyph;

import a.BackIconCache;
import kotlin.Pair;
import l0.Offset;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasPointMapper implements Function1 {
    public final int kind;
    public final float offsetX;

    public final float scale;
    public final float offsetY;

    public CanvasPointMapper(float offsetX, float scale, float offsetY, int kind) {
        this.kind = kind;
        this.offsetX = offsetX;
        this.scale = scale;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object obj) {


        switch (kind) {


            default:

                // canvas offset back to glyph coordinates
                float f1;

                float f2;

                long o = ((Offset) obj).packedValue;

                float f3 = offsetX;
                f1 = Offset.d(o) - f3;
                float q = scale;

                // A zero scale makes this division yield infinity or NaN.
                f1 = f1 / q;

                f2 = Offset.e(o);

                float f4 = offsetY;
                f2 = (f2 - f4) / q;

                // Example: with offsetX 10, offsetY 20 and scale 2, components 30 and 70 give ((30
                // − 10) / 2, (70 − 20) / 2 − 25) = (10, 0).
                float mapY = -25.0f + f2;

                float mapX = f1;

                Float A = mapX;
                Float B = mapY;

                Pair pair = new Pair(A, B);
                return pair;


            case 0:

                // glyph coordinates to a canvas offset
                Pair coord = (Pair) obj;

                Intrinsics.checkNotNullParameter(coord, "<destruct>");

                float fX = ((Number) coord.getFirst()).floatValue();
                float fY = ((Number) coord.getSecond()).floatValue();


                float f5 = scale;
                fX = fX * f5;
                float f6 = offsetX;
                fX += f6;


                // Subtracting -25 adds 25. Tracing (10, 0) with the same settings gives X = 10·2 +
                // 10 = 30 and Y = (0 + 25)·2 + 20 = 70, the two components used in the other
                // branch.
                float myY = fY - -25.0f;
                myY *= f5;
                float f7 = offsetY;
                myY = myY + f7;

                float x = fX;
                float y = myY;
                long packed = BackIconCache.pack(x, y);

                Offset result = new Offset(packed);
                return result;


        }



    }

}
