/*
 * Fans one two-argument call out to stored callbacks. Kind 0 gives the text to target, then the
 * mode to the delegate. Other kinds call target with null when target is set, then pass both
 * arguments unchanged to the delegate as a two-argument function.
 */
package app.connection;

import vd.z;

// Two-argument callback; kind 0 forwards a text and a mode, any other kind forwards a scope and a value.
public final class DualArgAction implements Id.e_2 {
    public final int kind;
    public final kotlin.Function delegate;
    public final Id.c_2 target;

    public DualArgAction(final Id.c_2 target, final kotlin.Function delegate, final int kind) {
        this.kind = kind;
        this.target = target;
        this.delegate = delegate;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        switch (this.kind) {
            case 0:
                final String s = (String) o;
                final Mode mode = (Mode) o2;
                // The delegate is cast separately in each branch. It must be an Id.c_2 for kind 0
                // and an Id.e_2 otherwise, or a ClassCastException is thrown.
                this.target.i(s);
                ((Id.c_2) this.delegate).i(mode);
                return z.a;
            default:
                final d1.b_2 screenState = (d1.b_2) o;
                final Float f = (Float) o2;
                f.floatValue();
                final Id.c_2 delegate = this.target;
                if (delegate != null) {
                    delegate.i(null);
                }
                ((Id.e_2) this.delegate).g(screenState, f);
                return z.a;
        }
    }
}
