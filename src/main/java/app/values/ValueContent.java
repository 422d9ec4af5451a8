/*
 * Turns an integer into text through a string resource and shows it as one text element; kind is
 * checked on each call, and only kind 4 is handled.
 */
package app.values;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Merged value slots: kind 4 shows a current in amperes (the max installation current row, NetworkScreen kind 7). */
public final class ValueContent implements Function2 {
    public final int value;
    public final int kind;

    public ValueContent(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        K0.o_2 composer = (K0.o_2) composerArg;
        // When the low two bits of changed equal 2 and composer.A() returns true, composer.N() is
        // called and nothing is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // Any other kind throws on its first drawn call.
        if (this.kind != 4) {
            throw new IllegalStateException("ValueContent kind " + this.kind + " not written");
        }
        // The unit_ampere resource is the format pattern and value its only argument, formatted in
        // the default locale.
        String text = String.format(Zb.a_2.S(app.R.string.unit_ampere, composer), this.value);
        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, text, false);
        return Unit.INSTANCE;
    }
}
