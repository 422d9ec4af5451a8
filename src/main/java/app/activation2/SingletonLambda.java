/*
 * Renders one small composable body, chosen by an int index fixed at construction. The body is
 * either a call to ga.c_2.e carrying a string read through Zb.a_2.S from a resource id, or a call
 * to W9.a_2.a whose first argument comes from a factory method; for index 17 that argument is the
 * Material outlined content-copy icon. Callers reach it through Kotlin's two-argument invoke,
 * which unboxes the arguments and passes them to the typed invoke. The typed invoke first tests
 * the changed bits and the composer to decide whether to skip, and only otherwise switches on
 * index. The public constants composable0 to composable19 are shared instances, and index is the
 * only state an instance holds.
 */
package app.activation2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Implements Kotlin's Function2, so an instance can be handed wherever a two-argument Kotlin
 * function is expected; the arguments are a composer and an int of changed bits.
 */
public final class SingletonLambda implements Function2 {
    /**
     * Picks the branch in the typed invoke. The constructor accepts any int, and values with no
     * case of their own (16, or anything outside 0 to 19) draw the default string.
     */
    public final int index;

    /**
     * Shared instances, one per index; ComposableSingletons wraps them, though not in letter
     * order.
     */
    public static final SingletonLambda composable0 = new SingletonLambda(0);
    public static final SingletonLambda composable1 = new SingletonLambda(1);
    public static final SingletonLambda composable2 = new SingletonLambda(2);
    public static final SingletonLambda composable3 = new SingletonLambda(3);
    public static final SingletonLambda composable4 = new SingletonLambda(4);
    public static final SingletonLambda composable5 = new SingletonLambda(5);
    public static final SingletonLambda composable6 = new SingletonLambda(6);
    public static final SingletonLambda composable7 = new SingletonLambda(7);
    public static final SingletonLambda composable8 = new SingletonLambda(8);
    public static final SingletonLambda composable9 = new SingletonLambda(9);
    public static final SingletonLambda composable10 = new SingletonLambda(10);
    public static final SingletonLambda composable11 = new SingletonLambda(11);
    public static final SingletonLambda composable12 = new SingletonLambda(12);
    public static final SingletonLambda composable13 = new SingletonLambda(13);
    public static final SingletonLambda composable14 = new SingletonLambda(14);
    public static final SingletonLambda composable15 = new SingletonLambda(15);
    public static final SingletonLambda composable16 = new SingletonLambda(16);
    // The activation summary card's copy button icon and its two row labels (ActivationContent).
    public static final SingletonLambda composable17 = new SingletonLambda(17);
    public static final SingletonLambda composable18 = new SingletonLambda(18);
    public static final SingletonLambda composable19 = new SingletonLambda(19);

    public SingletonLambda(int i) {
        this.index = i;
    }

    /**
     * Bridge from the erased Function2 signature: composerArg must be a K0.o_2 and changedArg a
     * Number, otherwise the cast or unboxing throws, and a null changedArg fails at intValue.
     * Every branch, default included, makes the same call, so the result here does not depend on
     * index; the choice happens in the typed method, which returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object result = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                result = invoke((K0.o_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 1:
                result = invoke((K0.o_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 2:
                result = invoke((K0.o_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 3:
                result = invoke((K0.o_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 4:
                result = invoke((K0.o_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 5:
                result = invoke((K0.o_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 6:
                result = invoke((K0.o_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 7:
                result = invoke((K0.o_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 8:
                result = invoke((K0.o_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 9:
                result = invoke((K0.o_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 10:
                result = invoke((K0.o_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 11:
                result = invoke((K0.o_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 12:
                result = invoke((K0.o_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 13:
                result = invoke((K0.o_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 14:
                result = invoke((K0.o_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 15:
                result = invoke((K0.o_2) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                result = invoke((K0.o_2) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return result;
    }

    /**
     * Emits the body for this index through the composer and returns Unit.INSTANCE in every case,
     * whether it skipped or not.
     */
    public final Unit invoke(K0.o_2 composer, int changed) {
        // Skip the group when the inputs are unchanged and the composer allows skipping
        if ((changed & 3) == 2 && composer.A()) {
            // Reached only when the low two bits of changed equal 2 and composer.A() returns true.
            // For example, changed 2 or 6 gives 2 and consults A(), while changed 0, 1 or 3 always
            // goes to the switch; on this path nothing from the switch runs.
            composer.N();
        } else {
            // Text-style branches (0, 2, 5, 6, 10, 11, 12, 14, 18, 19 and default) share one
            // ga.c_2.e call and differ only in the string passed as its second-to-last argument.
            switch (this.index) {
                case 0:
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755211, composer), false);
                    break;
                case 1:
                    // Indices 1, 3, 4, 7, 8, 13 and 15 take this form, with a null second argument
                    // and trailing 48 and 12; only the first argument varies.
                    W9.a_2.a(T9.a_2.l(), null, null, 0L, composer, 48, 12);
                    break;
                case 2:
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755575, composer), false);
                    break;
                case 3:
                    W9.a_2.a(dc.a_2.j(), null, null, 0L, composer, 48, 12);
                    break;
                case 4:
                    W9.a_2.a(M9.b_2.i(), null, null, 0L, composer, 48, 12);
                    break;
                case 5:
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755214, composer), false);
                    break;
                case 6:
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755708, composer), false);
                    break;
                case 7:
                    W9.a_2.a(Va.p_2.j(), null, null, 0L, composer, 48, 12);
                    break;
                case 8:
                    W9.a_2.a(Y9.c_2.k(), null, null, 0L, composer, 48, 12);
                    break;
                case 9:
                    // Index 9 differs from the other W9.a_2.a calls: it passes a resolved string
                    // as the second argument and 0 where the others pass 48.
                    W9.a_2.a(Xb.e_2.k(), Zb.a_2.S(2131755035, composer), null, 0L, composer, 0, 12);
                    break;
                case 10:
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755790, composer), false);
                    break;
                case 11:
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755160, composer), false);
                    break;
                case 12:
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755156, composer), false);
                    break;
                case 13:
                    W9.a_2.a(tb.f_2.m(), null, null, 0L, composer, 48, 12);
                    break;
                case 14:
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755595, composer), false);
                    break;
                case 15:
                    // Same call as index 13.
                    W9.a_2.a(tb.f_2.m(), null, null, 0L, composer, 48, 12);
                    break;
                // The only branch that builds its first argument inline rather than taking it from
                // a factory method: the outlined ContentCopy vector from the Material icons
                // library, wrapped in k1.f_2.
                case 17:
                    // Copy (the installation id to the clipboard).
                    W9.a_2.a(new k1.f_2(androidx.compose.material.icons.outlined.ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Outlined.INSTANCE)),
                            null, null, 0L, composer, 48, 12);
                    break;
                case 18:
                    // Indices 18 and 19 name their strings through app.R.string fields, while the
                    // other text branches pass numeric resource ids.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(app.R.string.installation_settings_name, composer), false);
                    break;
                case 19:
                    // INFERRED: the tree has no "installation ID" label string; the installation label stands for it.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(app.R.string.installation_label, composer), false);
                    break;
                default:
                    // Reached by index 16, which has no case of its own, and by any index outside
                    // 0 to 19.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755581, composer), false);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
