/*
 * Stores every argument of one PairingScreens.ValueTextField call, including its two change-flag
 * words and its defaults mask, so that g can repeat the call with the composer it is given. The
 * stored lambdas are typed as Id interfaces and are cast back to Kotlin function types at the
 * call.
 */
package app.dialog2;

import app.ble.pairing.PairingScreens;

public final class ButtonContent implements Id.e_2 {
    public final String $value;
    public final Id.c_2 $onValueChange;
    public final c1.o_2 $focusRequester;
    public final Y0.j_2 $autofillType;
    public final X0.o_2 $modifier;
    public final Id.e_2 $label;
    public final Id.e_2 $leadingIcon;
    public final Id.e_2 $trailingIcon;
    public final c1.o_2 $nextFocusRequester;
    public final boolean $enabled;
    public final int $keyboardType;
    public final Id.a_2 $onDone;
    /**
     * First change-flag word; it is the only one whose bit 0 is forced on in g.
     */
    public final int $$changed;
    public final int $$changed1;
    /**
     * Defaults mask, passed to ValueTextField unchanged.
     */
    public final int $$default;

    public ButtonContent(String value, Id.c_2 onValueChange, c1.o_2 focusRequester, Y0.j_2 autofillType,
            X0.o_2 modifier, Id.e_2 label, Id.e_2 leadingIcon, Id.e_2 trailingIcon, c1.o_2 nextFocusRequester,
            boolean enabled, int keyboardType, Id.a_2 onDone, int changed, int changed1, int defaults) {
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$focusRequester = focusRequester;
        this.$autofillType = autofillType;
        this.$modifier = modifier;
        this.$label = label;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$nextFocusRequester = nextFocusRequester;
        this.$enabled = enabled;
        this.$keyboardType = keyboardType;
        this.$onDone = onDone;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        K0.o_2 composer = (K0.o_2) p0;
        ((Integer) p1).getClass();
        // Only the first word has bit 0 set before K0.d_2.a0, while $$changed1 goes to a0 as
        // stored; for example, stored words 0x30 and 0 become a0(0x31) and a0(0).
        int iA0 = K0.d_2.a0(this.$$changed | 1);
        int iA02 = K0.d_2.a0(this.$$changed1);
        Y0.j_2 autofillType = this.$autofillType;
        Id.a_2 onDone = this.$onDone;
        int defaults = this.$$default;
        // Each cast to a Kotlin Function type throws ClassCastException if the stored object does
        // not implement that interface, while null values pass the cast.
        PairingScreens.ValueTextField(this.$value, (kotlin.jvm.functions.Function1) this.$onValueChange, this.$focusRequester, autofillType,
                this.$modifier, (kotlin.jvm.functions.Function2) this.$label, (kotlin.jvm.functions.Function2) this.$leadingIcon, (kotlin.jvm.functions.Function2) this.$trailingIcon, this.$nextFocusRequester,
                this.$enabled, this.$keyboardType, (kotlin.jvm.functions.Function0) onDone, composer, iA0, iA02, defaults);
        return vd.z.a;
    }
}
