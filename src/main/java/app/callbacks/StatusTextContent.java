/*
 * Six two-argument Compose contents, each drawing one fixed element, with the element chosen by
 * kind; ComposableSingletons wraps each shared instance. Kinds 0 and 3 call W9.a_2.a. Kinds 1, 2,
 * 4 and 5 call ga.c_2.e with a value from Zb.a_2.S for a fixed id. Every branch first does the
 * same skip check on the flags.
 */
package app.callbacks;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusTextContent implements Function2 {
    /**
     * Fixed per shared instance, from 0 for placeholder up to 5 for support. Any value above 4
     * runs the support branch.
     */
    public final int kind;
    public static final StatusTextContent placeholder = new StatusTextContent(0);
    public static final StatusTextContent settings = new StatusTextContent(1);
    public static final StatusTextContent privacy = new StatusTextContent(2);
    public static final StatusTextContent about = new StatusTextContent(3);
    public static final StatusTextContent feedback = new StatusTextContent(4);
    public static final StatusTextContent support = new StatusTextContent(5);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The first argument is the Composer and the second the flags. flags & 3 equal to
                // 2 means bit 1 is set and bit 0 clear, so nothing is forced and the body is
                // skipped when the composer allows it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other branches, this one passes Xb.e_2.k() and the Zb.a_2.S value
                    // together to W9.a_2.a, with flags 0.
                    W9.a_2.a(Xb.e_2.k(), Zb.a_2.S(2131755035, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The only varying argument to ga.c_2.e is the Zb.a_2.S value read through the
                    // current composer. Every other argument is a fixed constant.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null, Zb.a_2.S(2131755329, composer2), false);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer3, null, null, null, null, null, null, Zb.a_2.S(2131755329, composer3), false);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // No Zb.a_2.S value is read here. null takes its place, and the flag argument
                    // is 48 rather than kind 0's 0.
                    W9.a_2.a(Wb.e_2.g(), null, null, 0L, composer4, 48, 12);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Same call as the settings branch, with a different resource id.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer5, null, null, null, null, null, null, Zb.a_2.S(2131755180, composer5), false);
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Same call again, with the id that follows the feedback branch's id.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer6, null, null, null, null, null, null, Zb.a_2.S(2131755181, composer6), false);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Shared instances are made only through the static fields above, so kind stays between 0 and
     * 5 for them.
     */
    public StatusTextContent(int i) {
        this.kind = i;
    }
}
