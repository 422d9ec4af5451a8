/*
 * Draws one text field of a captured ActivationSummaryUiState through ga.c_2.e, with the field
 * chosen by variant. Variant 0 draws installationName, variant 1 the installationId as a string,
 * and any other value chargePointName. ActivationContent uses variants 0 and 1.
 */
package app.activation2;

import kotlin.Unit;


import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

public final class SummaryText implements Function2 {
    public final int variant;
    public final ActivationSummaryUiState $summary;

    public SummaryText(ActivationSummaryUiState activationSummaryUiState, int i) {
        this.variant = i;
        this.$summary = activationSummaryUiState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                K0.o_2 composer = (K0.o_2) composerArg;
                // The group is skipped when the low two mask bits equal 2 and the composer is
                // skipping; the same check guards each variant.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, this.$summary.installationName, false);
                }
                return Unit.INSTANCE;
            case 1:
                K0.o_2 composer2 = (K0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // UUID.toString gives the standard hyphenated 36-character form; the following
                    // check asserts it is non-null.
                    String string = this.$summary.installationId.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null, string, false);
                }
                return Unit.INSTANCE;
            // Every variant other than 0 and 1 falls through to chargePointName.
            default:
                K0.o_2 composer3 = (K0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer3, null, null, null, null, null, null, this.$summary.chargePointName, false);
                }
                return Unit.INSTANCE;
        }
    }
}
