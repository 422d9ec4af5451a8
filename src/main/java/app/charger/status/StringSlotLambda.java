/*
 * Composes a single call to c_2.e whose string argument comes from Zb.a_2.S. Kind 0 passes S the
 * first of two integer constants, and every other kind passes the second. Before each call the
 * owner is only touched through getClass(), so a null owner throws NullPointerException when the
 * body runs, not at construction.
 */
package app.charger.status;

import com.jalmevel.models.CodeThree;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import Zb.*;

import ga.c_2;

import kotlin.Unit;

public final class StringSlotLambda implements Function2 {
    public final int kind;
    public final CodeThree owner;

    public StringSlotLambda(CodeThree codeThree, int i) {
        this.kind = i;
        this.owner = codeThree;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K0.o_2 composer;
        switch (this.kind) {
            case 0:
                composer = (K0.o_2) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and
                // isSkipping() returns true. For example, flags 0 give 0 & 3 = 0, so the text is
                // always composed.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    this.owner.getClass();
                    c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131756287, composer), false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    this.owner.getClass();
                    c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131756288, composer), false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // Both kinds and both outcomes break out of the switch to this one return.
        return Unit.INSTANCE;
    }
}
