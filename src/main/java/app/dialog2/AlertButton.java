/*
 * Holds a dialog button's text and click callback as an immutable value whose equality and hash
 * both depend on the two fields.
 */
package app.dialog2;

public final class AlertButton {

    public final S0.a_2 text;
    public final Id.a_2 onClick;

    public AlertButton(S0.a_2 text, Id.a_2 onClick) {
        Jd.l_2.f(onClick, "onClick");
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof app.dialog2.AlertButton)) return false;
        app.dialog2.AlertButton other = (app.dialog2.AlertButton) obj;
        // Text is compared with its own equals, while onClick goes through Jd.l_2.a.
        return text.equals(other.text) && Jd.l_2.a(onClick, other.onClick);
    }

    @Override
    public final int hashCode() {
        // The text hash is multiplied by 31 and the onClick hash is added. For a text hash of 2
        // and an onClick hash of 5 the result is 67.
        return onClick.hashCode() + (text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AlertButton(text=" + this.text + ", onClick=" + this.onClick + ")";
    }
}
