/*
 * Draws text from two ints captured at construction, each time passing the String from Zb.a_2.T to
 * ga.c_2.e. Variant 0 makes two calls, one per int with its own id. Variant 1 and the default each
 * make one call with both ints as arguments to the same id, so those two branches act the same.
 */
package app.ecomode;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MessageContent implements Function2 {
    public final int variant;
    /**
     * The constructor's first int; always the first array entry in variants 1 and up, and the
     * argument of the first text in variant 0.
     */
    public final int $this_Message;
    /**
     * The constructor's second int; used for the second text in variant 0 and as the second array
     * entry elsewhere.
     */
    public final int $survey;

    @Override // Id.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.$survey;
        int i2 = this.$this_Message;
        switch (this.variant) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                // Draws unless the flag's low two bits are 2 and composer.A() is true; e.g. flag 3
                // draws without calling A(), and flag 2 draws only if A() is false.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Both calls run in order, so the text for $this_Message is emitted before the
                    // one for $survey.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.T(2131755589, new Object[]{Integer.valueOf(i2)}, composer), false);
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.T(2131755590, new Object[]{Integer.valueOf(i)}, composer), false);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                K0.o_2 composer2 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    // The array holds i2 then i, the constructor's first and second ints in that
                    // order.
                    Object[] objArr = {Integer.valueOf(i2), Integer.valueOf(i)};
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null, Zb.a_2.T(2131755583, objArr, composer2), false);
                } else {
                    composer2.N();
                }
                return unit;
            default:
                K0.o_2 composer3 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    Object[] objArr2 = {Integer.valueOf(i2), Integer.valueOf(i)};
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer3, null, null, null, null, null, null, Zb.a_2.T(2131755583, objArr2, composer3), false);
                } else {
                    composer3.N();
                }
                return unit;
        }
    }

    /**
     * The variant comes third, while the first two ints become $this_Message and $survey.
     */
    public MessageContent(int i, int i2, int i3) {
        this.variant = i3;
        this.$this_Message = i;
        this.$survey = i2;
    }
}
