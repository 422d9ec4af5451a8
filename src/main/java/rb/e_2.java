package rb;

import java.util.Objects;

/** The search failed; a is its message, or null for the default one. */
public final class e_2 extends f_2 {
    public final String a;

    public e_2(String message) {
        this.a = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Objects.equals(a, ((e_2) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Error(message=" + a + ")";
    }
}
