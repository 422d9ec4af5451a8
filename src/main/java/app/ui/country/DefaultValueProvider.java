package app.ui.country;

/**
 * R8-merged rememberSaveable initializers holding a default value. Kinds 1 and 2 (dc.ComposeScreens' edit dialog:
 * title and message) give a mutable state that starts at the given text.
 */
public final class DefaultValueProvider implements Id.a_2 {
    public final Object value;
    public final int kind;

    public DefaultValueProvider(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 1 && this.kind != 2) {
            throw new IllegalStateException("DefaultValueProvider kind " + this.kind);
        }
        return K0.d_2.O(this.value, K0.U_2.S);
    }
}
