/*
 * A ScanState that carries a name. Two instances are equal exactly when their names are equal, and
 * hashCode uses the name alone so it stays consistent with equals.
 */
package app.pairing;

public final class AddingOk extends ScanState {
    public final String name;

    public AddingOk(String name) {
        Jd.l_2.f(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another AddingOk can match, and since the class is final, no subclass can take
        // part.
        if (!(obj instanceof AddingOk)) {
            return false;
        }
        AddingOk addingOk = (AddingOk) obj;
        if (!Jd.l_2.a(this.name, addingOk.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return W3.a_2.v(new StringBuilder("AddingOk(name="), this.name, ")");
    }
}
