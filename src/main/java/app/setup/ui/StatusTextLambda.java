/*
 * Renders text for an InstallationState. Variant 0 picks one of two ids by state type and passes
 * the value Zb.a_2.S returns for it to ga.c_2.e. Any other variant passes 2131756138 or
 * 2131756139, with the state's installationName, to InstallationScreens.formatHtmlResource and
 * hands the F1.f_2 result to ga.c_2.d. Only CompleteState and UnpluggedState are handled; a null
 * or other state throws once rendering is reached.
 */
package app.setup.ui;

import K0.o_2;

import Zb.*;

import app.auth3.InstallationScreens;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.intrinsics.C_2;

public final class StatusTextLambda implements Function2 {
    public final int variant;
    public final InstallationState state;

    public StatusTextLambda(InstallationState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        InstallationState current = state;
        switch (variant) {
            case 0:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        int textRes;
                        // CompleteState maps to 2131756135 and UnpluggedState to 2131756136. A
                        // null state fails both instanceof tests and reaches the throw.
                        if (current instanceof CompleteState) {
                            textRes = 2131756135;
                        } else {
                            if (!(current instanceof UnpluggedState)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            textRes = 2131756136;
                        }
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null,
                                null, Zb.a_2.S(textRes, composer), false);
                    }
                    return unit;
                }
            default:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        F1.f_2 text;
                        if (current instanceof CompleteState) {
                            // Each branch brackets its formatHtmlResource call between its own
                            // composer.T key and r(false), keeping the two branches' keys
                            // distinct.
                            composer.T(-1800054427);
                            text = InstallationScreens.formatHtmlResource(2131756138,
                                    new Object[]{((CompleteState) current).installationName}, composer);
                            composer.r(false);
                        } else {
                            if (!(current instanceof UnpluggedState)) {
                                // Here the exception comes from C_2.z, given a third key, the
                                // composer and false, rather than from a direct
                                // NoWhenBranchMatchedException as in variant 0.
                                throw C_2.z(-1800064280, composer, false);
                            }
                            composer.T(-1800046202);
                            text = InstallationScreens.formatHtmlResource(2131756139,
                                    new Object[]{((UnpluggedState) current).installationName}, composer);
                            composer.r(false);
                        }
                        ga.c_2.d(0, 0, 0, 0, 131070, 0L, 0L, 0L, 0L, text, null, null, composer, null, null, null, null,
                                null, null, null, false);
                    }
                    return unit;
                }
        }
    }
}
