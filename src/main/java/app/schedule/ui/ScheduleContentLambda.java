/*
 * Two-argument callback that takes a composer and a changed flag, with three shared instances
 * picked by variant. Variants 0 and 1 each emit a single text through ga.c_2.e, each using a
 * different string resource. Any other variant calls p_2.a with a fixed layout value. All three
 * first return early, after composer.N(), when the low two bits of the changed flag equal 2 and
 * composer.A() is true. ScheduleLambdaCache and PreviewLambdaCache wrap these instances.
 */
package app.schedule.ui;

import kotlin.jvm.functions.Function2;

import K0.o_2;

import o0.p_2;

import kotlin.Unit;

public final class ScheduleContentLambda implements Function2 {
    public static final ScheduleContentLambda ROW_LAMBDA = new ScheduleContentLambda(0);
    public static final ScheduleContentLambda HEADER_LAMBDA = new ScheduleContentLambda(1);
    public static final ScheduleContentLambda PREVIEW_LAMBDA = new ScheduleContentLambda(2);
    /**
     * Set at construction and never changed; every value other than 0 and 1 falls to the default
     * branch.
     */
    public final int variant;

    public ScheduleContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                    return unit;
                }
                ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131756057, composer), false);
                return unit;
            }
            case 1: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                    return unit;
                }
                ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755392, composer), false);
                return unit;
            }
            default: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                    return unit;
                }
                p_2.a(androidx.compose.foundation.layout.c_2.c, composer, 6);
                return unit;
            }
        }
    }
}
