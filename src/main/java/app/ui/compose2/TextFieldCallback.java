/*
 * Zero-argument action picked by id that passes text to callback and records an outcome in the
 * state holder: ids 0 and 1 store LaterState.Save, id 2 stores a Boolean flag and calls back only
 * when it is false.
 */
package app.ui.compose2;

import K0.a0_2;
import installer2.LaterState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextFieldCallback implements Function0 {
    public final int id;
    public final Function1 callback;
    public final String text;
    public final a0_2 state;

    public TextFieldCallback(int id, Function1 callback, a0_2 state, String text) {
        this.id = id;
        this.callback = callback;
        this.text = text;
        this.state = state;
    }

    /**
     * This constructor always yields id 2, the flag-checking branch, and takes text first.
     */
    public TextFieldCallback(String text, Function1 callback, a0_2 state) {
        this.id = 2;
        this.text = text;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.id) {
            // Case 0 calls back before storing Save while case 1 stores Save first, so only in
            // case 1 does code run by callback already see the new state.
            case 0:
                this.callback.invoke(this.text);
                this.state.setValue(LaterState.Save);
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                Unit unit2;
                this.state.setValue(LaterState.Save);
                this.callback.invoke(this.text);
                unit2 = Unit.INSTANCE;
                return unit2;
            default:
                boolean flag;
                String text2 = this.text;
                // Blank input or input without '@' is flagged as invalid.
                if (Sd.l_2.W(text2) || !Sd.l_2.M(text2, "@", false)) {
                    flag = true;
                } else {
                    flag = false;
                }
                // state must accept a Boolean here; the value is read back and unboxed, so a
                // holder returning anything else throws.
                this.state.setValue(Boolean.valueOf(flag));
                if (!(Boolean) this.state.getValue()) {
                    this.callback.invoke(text2);
                }
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
