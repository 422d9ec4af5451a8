/*
 * Supplies eighteen shared content lambdas taking a composer and an int of flags, with index
 * choosing what g(...) emits. Most cases look up a string resource through Zb.a_2.S and pass it to
 * ga.c_2.e with otherwise identical arguments. Cases 12, 15 and the default show icons through
 * W9.a_2.a, case 16 shows a literal text with a placeholder modifier, and case 10 nests cases 16
 * and 17 through ComposableLambdaCacheExtra. Every case returns z.a, and no state is kept beyond
 * index.
 */
package activate;

import com.jalmevel.designsystem.modifiers.Placeholders;

import Wb.*;

import app.summaryscreen.PlaceholderUtil;

import app.connection.SettingsComposables;

import vd.z;

// Composable content lambdas selected by index: texts, icons and a button.
public final class ScreenContentLambda implements Id.e_2 {

    /**
     * ComposableLambdaCache wraps cases 0 to 9, with case 0 behind LambdaA and case 9 behind
     * LambdaI; ComposableLambdaCacheExtra wraps cases 10 to 17.
     */
    public static final ScreenContentLambda Lambda0 = new ScreenContentLambda(0);
    public static final ScreenContentLambda Lambda1 = new ScreenContentLambda(1);
    public static final ScreenContentLambda Lambda2 = new ScreenContentLambda(2);
    public static final ScreenContentLambda Lambda3 = new ScreenContentLambda(3);
    public static final ScreenContentLambda Lambda4 = new ScreenContentLambda(4);
    public static final ScreenContentLambda Lambda5 = new ScreenContentLambda(5);
    public static final ScreenContentLambda Lambda6 = new ScreenContentLambda(6);
    public static final ScreenContentLambda Lambda7 = new ScreenContentLambda(7);
    public static final ScreenContentLambda Lambda8 = new ScreenContentLambda(8);
    public static final ScreenContentLambda Lambda9 = new ScreenContentLambda(9);
    public static final ScreenContentLambda Lambda10 = new ScreenContentLambda(10);

    public static final ScreenContentLambda Lambda11 = new ScreenContentLambda(11);
    public static final ScreenContentLambda Lambda12 = new ScreenContentLambda(12);
    public static final ScreenContentLambda Lambda13 = new ScreenContentLambda(13);
    public static final ScreenContentLambda Lambda14 = new ScreenContentLambda(14);
    public static final ScreenContentLambda Lambda15 = new ScreenContentLambda(15);
    public static final ScreenContentLambda Lambda16 = new ScreenContentLambda(16);
    public static final ScreenContentLambda Lambda17 = new ScreenContentLambda(17);
    /**
     * index is set at construction and alone selects the switch branch; the constructor is public,
     * so an index outside 0 to 17 reaches the default branch.
     */
    public final int index;

    public ScreenContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                // Every case shares this test: flags 2 or 6 give 2 when masked with 3, so if
                // composer.A() holds only composer.N() runs and nothing else is emitted; flags 0,
                // 1 or 3 always emit.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Among text cases 0 to 9, 11, 13 and 14, only the resource id differs; all
                    // other ga.c_2.e arguments are identical.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131756171, composer), false);
                }
                return z.a;
            case 1:
                K0.o_2 composer2 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    // Case 1 backs ComposableLambdaCache.LambdaK, the inner content of
                    // ItemContentLambda case 1's Warning block.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null, Zb.a_2.S(2131756133, composer2), false);
                }
                return z.a;
            case 2:
                K0.o_2 composer3 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer3, null, null, null, null, null, null, Zb.a_2.S(2131756131, composer3), false);
                }
                return z.a;
            case 3:
                K0.o_2 composer4 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer4, null, null, null, null, null, null, Zb.a_2.S(2131756132, composer4), false);
                }
                return z.a;
            case 4:
                K0.o_2 composer5 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer5, null, null, null, null, null, null, Zb.a_2.S(2131756124, composer5), false);
                }
                return z.a;
            case 5:
                K0.o_2 composer6 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.A()) {
                    composer6.N();
                } else {
                    // Cases 5 and 7 look up the same resource id, so ComposableLambdaCache.LambdaE
                    // and LambdaG supply the same text.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer6, null, null, null, null, null, null, Zb.a_2.S(2131756122, composer6), false);
                }
                return z.a;
            case 6:
                K0.o_2 composer7 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.A()) {
                    composer7.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer7, null, null, null, null, null, null, Zb.a_2.S(2131756121, composer7), false);
                }
                return z.a;
            case 7:
                K0.o_2 composer8 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.A()) {
                    composer8.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer8, null, null, null, null, null, null, Zb.a_2.S(2131756122, composer8), false);
                }
                return z.a;
            case 8:
                K0.o_2 composer9 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.A()) {
                    composer9.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer9, null, null, null, null, null, null, Zb.a_2.S(2131756123, composer9), false);
                }
                return z.a;
            case 9:
                K0.o_2 composer10 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.A()) {
                    composer10.N();
                } else {
                    // Case 9 backs ComposableLambdaCache.LambdaI, the inner content of
                    // ItemContentLambda case 0's Critical block.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer10, null, null, null, null, null, null, Zb.a_2.S(2131756120, composer10), false);
                }
                return z.a;
            case 10:
                K0.o_2 composer11 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.A()) {
                    composer11.N();
                } else {
                    // ComposableLambdaCacheExtra.LambdaH and LambdaI wrap cases 16 and 17 of this
                    // class, so this one case composes two sibling cases; case 10 itself is
                    // wrapped by ComposableLambdaCacheExtra.LambdaJ.
                    Wb.e_2.d(ComposableLambdaCacheExtra.LambdaH, null, null, null, ComposableLambdaCacheExtra.LambdaI, null, null, composer11, 221190, 78);
                }
                return z.a;
            case 11:
                K0.o_2 composer12 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.A()) {
                    composer12.N();
                } else {
                    // Case 11 backs ComposableLambdaCacheExtra.LambdaB, which
                    // FocusableCardContentLambda index 0 passes as a TextInput slot.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer12, null, null, null, null, null, null, Zb.a_2.S(2131756125, composer12), false);
                }
                return z.a;
            case 12:
                K0.o_2 composer13 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.A()) {
                    composer13.N();
                } else {
                    // Case 12 backs ComposableLambdaCacheExtra.LambdaC, the second TextInput slot
                    // in FocusableCardContentLambda index 0.
                    W9.a_2.a(PlaceholderUtil.placeholderIcon(), null, null, 0L, composer13, 48, 12);
                }
                return z.a;
            case 13:
                K0.o_2 composer14 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.A()) {
                    composer14.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer14, null, null, null, null, null, null, Zb.a_2.S(2131756127, composer14), false);
                }
                return z.a;
            case 14:
                K0.o_2 composer15 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.A()) {
                    composer15.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer15, null, null, null, null, null, null, Zb.a_2.S(2131756128, composer15), false);
                }
                return z.a;
            case 15:
                K0.o_2 composer16 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.A()) {
                    composer16.N();
                } else {
                    // Case 15 and the default case make the same W9.a_2.a call with
                    // SettingsComposables.buildHomeIcon(), so indices 15 and 17 issue identical
                    // calls.
                    W9.a_2.a(SettingsComposables.buildHomeIcon(), null, null, 0L, composer16, 48, 12);
                }
                return z.a;
            case 16:
                K0.o_2 composer17 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.A()) {
                    composer17.N();
                } else {
                    // Case 16 is the only text case with a literal string and a modifier instead
                    // of a resource lookup: Placeholders.placeholder is applied to X0.l_2.a with
                    // true, and the integer arguments before it differ from those of the other
                    // text cases.
                    ga.c_2.e(0, 0, 6, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer17, null, null, null, null, null, Placeholders.placeholder(X0.l_2.a, true, 0L, 0L, null, 254), "Placeholder", false);
                }
                return z.a;
            default:
                K0.o_2 composer18 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.A()) {
                    composer18.N();
                } else {
                    // The default branch serves index 17, wrapped by
                    // ComposableLambdaCacheExtra.LambdaI, and any index outside 0 to 16.
                    W9.a_2.a(SettingsComposables.buildHomeIcon(), null, null, 0L, composer18, 48, 12);
                }
                return z.a;
        }
    }
}
