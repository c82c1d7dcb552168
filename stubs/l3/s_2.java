// Stands in for kotlin.collections.EmptyList: l is the one empty, read-only list; reads hand on to the real EmptyList.
package l3;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.EmptyList;

public final class s_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final s_2 l = new s_2();

    private s_2() {
    }

    @Override
    public int size() { return 0; }

    @Override
    public Object get(int index) { return EmptyList.INSTANCE.get(index); }
}
