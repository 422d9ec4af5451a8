// Stand-in for androidx.compose.ui.focus.FocusDirection (R8 name c1.b_2): the box holding the raw value a.
package c1;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
