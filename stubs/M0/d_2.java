// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name M0.d_2): the same growable array with its content (N) and size (P) read as fields; c is add, h is clear.
package M0;

import java.util.Arrays;

public final class d_2<T> {
    public Object[] N;
    public int P;

    public d_2(T[] content) {
        N = content;
    }

    /** add */
    public boolean c(T element) {
        if (P == N.length) N = Arrays.copyOf(N, Math.max(16, P * 2));
        N[P++] = element;
        return true;
    }

    public boolean add(T element) {
        return c(element);
    }

    public boolean contains(T element) {
        for (int i = 0; i < P; i++) if (java.util.Objects.equals(N[i], element)) return true;
        return false;
    }

    /** clear */
    public void h() {
        Arrays.fill(N, 0, P, null);
        P = 0;
    }
}
