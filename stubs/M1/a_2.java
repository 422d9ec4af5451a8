// Stand-in for androidx.compose.ui.text.intl.Locale (R8 name M1.a_2; the current locale a composable hands to date formatting, turned into a java.util.Locale by ic.f_2.m): holds the real Locale.
package M1;

import androidx.compose.ui.text.intl.Locale;

public final class a_2 {
    public final Locale real;

    public a_2(Locale real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
