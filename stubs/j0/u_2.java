// Stand-in for androidx.compose.foundation.BorderStroke (R8 name j0.u_2): the real class is final, so this holds it in real.
package j0;

import androidx.compose.foundation.BorderStroke;

public final class u_2 {
    public final BorderStroke real;

    public u_2(BorderStroke real) {
        this.real = real;
    }

    public static u_2 of(BorderStroke border) {
        return border == null ? null : new u_2(border);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && real.equals(((u_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
