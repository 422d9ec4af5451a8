// Stand-in for kotlin.Pair (R8 name vd.j_2; the real class is final): N is first, O second; equals, hashCode and toString as the real Pair.
package vd;

public final class j_2 implements java.io.Serializable {
    public final Object N;
    public final Object O;

    public j_2(Object first, Object second) {
        this.N = first;
        this.O = second;
    }

    private kotlin.Pair pair() {
        return new kotlin.Pair(N, O);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && pair().equals(((j_2) other).pair());
    }

    @Override
    public int hashCode() {
        return pair().hashCode();
    }

    @Override
    public String toString() {
        return pair().toString();
    }
}
