/*
 * Drag handler that maps each pointer change's position through mapper. It then stores in points
 * the value that CollectionsKt.plus builds from the mapped point and the current list.
 */
package app.glyph;

import T.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import l0.Offset;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x0.PointerInputChange;

import java.util.List;

public final class PointAddAction implements Function2 {
    public final Function1 mapper;
    public final MutableState points;

    public PointAddAction(Function1 mapper, MutableState points) {
        this.mapper = mapper;
        this.points = points;
    }

    @Override 
    public final Object invoke(Object o, Object obj) {

        PointerInputChange change = (PointerInputChange) o;
        
        Offset dragAmount = (Offset) obj;
        int i = TimesTableScreensKt.NO_VALUE;
        MutableState mutableState = points;
        List list = (List) mutableState.getValue();
        Function1 function1 = mapper;

        long position = change.position;

        // The absolute position is used, not the drag amount, and it is boxed into an Offset
        // because mapper takes an Object.
        Offset offsetBoxable1 = new Offset(position);

        Object invoke = function1.invoke(offsetBoxable1);

        // points is read and written within the same call, so each drag event builds on the value
        // left by the previous one.
        mutableState.setValue(CollectionsKt.plus(list, invoke));


        return Unit.INSTANCE;
    }
}
