/*
 * Draws a title or message text for a two-valued Mode inside the account dialog. The variant
 * chooses title (0) or message (any other value). The Mode's ordinal picks one of two numbers,
 * which pass through Zb.a_2.S to FeatureScreens.FeatureTextPlain. An ordinal other than 0 or 1
 * throws NoWhenBranchMatchedException, and a skippable unchanged pass draws nothing.
 */
package app.connection;

import app.feature.FeatureScreens;

import kotlin.jvm.functions.Function2;

import kotlin.NoWhenBranchMatchedException;

import Zb.*;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class StatusMessageContent implements Function2 {
    /**
     * 0 selects the title branch, and every other value falls to the message branch.
     */
    public final int variant;
    public final Mode mode;

    /**
     * The constructor takes mode before variant, the reverse of the field order; AccountPanel
     * passes (dialogMode, 0) for the title.
     */
    public StatusMessageContent(Mode mode, int variant) {
        this.variant = variant;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    // Nothing changed and the composer may skip this group.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Ordinal 0 gives 2131756011, ordinal 1 gives 2131756013, and any other
                        // ordinal throws before drawing. A Mode with a third constant would
                        // therefore fail here.
                        int ordinal = mode.ordinal();
                        int titleRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            titleRes = 2131756013;
                        } else {
                            titleRes = 2131756011;
                        }
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null,
                                null, null, null, null, Zb.a_2.S(titleRes, composer), false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This is the same mapping as the title branch with different numbers:
                        // ordinal 0 gives 2131756000 and ordinal 1 gives 2131756001.
                        int ordinal = mode.ordinal();
                        int messageRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            messageRes = 2131756001;
                        } else {
                            messageRes = 2131756000;
                        }
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null,
                                null, null, null, null, Zb.a_2.S(messageRes, composer), false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
