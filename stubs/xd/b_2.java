// Stand-in for kotlin.collections.builders.ListBuilder (R8 name xd.b_2): a mutable list until build() makes it read-only.
package xd;

import java.util.ArrayList;

/**
 * After build(), addAll, add(int, Object), remove(Object) and clear still change this list, since
 * only add(Object), set, remove(int) and removeRange check the flag; kotlin's ListBuilder rejects
 * every change once built.
 */
public final class b_2 extends ArrayList<Object> {
    private boolean built;

    public b_2 build() {
        built = true;
        return this;
    }

    @Override
    protected void removeRange(int from, int to) {
        check();
        super.removeRange(from, to);
    }

    @Override
    public boolean add(Object element) {
        check();
        return super.add(element);
    }

    @Override
    public Object set(int index, Object element) {
        check();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        check();
        return super.remove(index);
    }

    private void check() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }
}
