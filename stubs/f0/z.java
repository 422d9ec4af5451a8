// Stand-in for androidx.collection.MutableScatterMap (R8 name f0.z; the real class is final): holds a real one; a, b, c are its metadata, keys and values arrays, read again after each call that may reallocate them.
package f0;

import androidx.collection.MutableScatterMap;

public final class z {
    public final MutableScatterMap<Object, Object> real;
    public long[] a;
    public Object[] b;
    public Object[] c;

    public z() {
        this(6);
    }

    public z(int initialCapacity) {
        real = new MutableScatterMap<>(initialCapacity);
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.keys;
        c = real.values;
    }

    /** clear() */
    public void a() {
        real.clear();
        sync();
    }

    /** findInsertIndex(key): the key's slot, or the inverse of the slot reserved for it. */
    public int d(Object key) {
        int index = real.findInsertIndex(key);
        sync();
        return index;
    }

    /** get(key) */
    public Object e(Object key) {
        return real.get(key);
    }
}
