/*
 * Draws a step indicator inside the RowScope content of a wizard top bar, using the currentStep
 * and totalSteps of a shared app.wizard.Step. ContentSlotLambda builds one per screen with an
 * index from 0 to 17 and hands it to InstallationScreens.TitledTopBar as a slot argument. Each
 * call first checks that the scope is not null. It then draws through
 * app.sharing.PainterResources.stepIndicator unless the change flags and the composer say the
 * content can be skipped. Every index draws the same way except 8, which fixes the total at 6 and
 * passes flags 48, and all paths return Unit.
 */
package app.installer.chargingstation;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 so it can be passed where a composable lambda taking a RowScope receiver, a
 * Composer and an int of flags is expected.
 */
public final class TopAppBarContent implements Function3 {
    // Selects which wizard screen this top bar action slot belongs to.
    public final int caseIndex;
    /**
     * Read on every draw rather than at construction, so the indicator shows whatever currentStep
     * and totalSteps hold when this content runs. Only case 8 ignores totalSteps.
     */
    public final app.wizard.Step params;

    /**
     * Takes the step first and the index second, the reverse of the field order, and stores both
     * as given without checks.
     */
    public TopAppBarContent(app.wizard.Step step, int i) {
        this.caseIndex = i;
        this.params = step;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Cases 0 to 7, 9 to 17 and the default have identical bodies, so any index other than 8,
        // negative ones included, yields the same indicator.
        switch (this.caseIndex) {
            case 0: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                // The flags arrive boxed, and only two of their low bits are tested below.
                int intValue = ((Number) changedObject).intValue();
                // The cast above lets null through, so this call is what rejects a null scope,
                // throwing before anything is drawn. Its message names the Kotlin receiver
                // $this$TopAppBar.
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                // Mask 17 keeps bits 0 and 4, and the content is skipped only when the result is
                // exactly 16 and the composer is skipping. Example: 16 with skipping on calls
                // skipToGroupEnd. 17 draws because bit 0 is set, 0 draws because bit 4 is clear,
                // and 16 with skipping off also draws.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    app.wizard.Step step = this.params;
                    // currentStep and totalSteps are taken straight from params at draw time. The
                    // third argument is null and the flags are 0, so stepIndicator gets no change
                    // information from this call.
                    app.sharing.PainterResources.stepIndicator(step.currentStep, step.totalSteps, null, composer, 0);
                } else {
                    // Keeps what this slot drew before. skipToGroupEnd still closes the current
                    // group so the composer's position stays in step with the tree.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 1 to 7 repeat case 0 line for line; only the index that ContentSlotLambda
            // chose differs.
            case 1: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    app.wizard.Step step = this.params;
                    app.sharing.PainterResources.stepIndicator(step.currentStep, step.totalSteps, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    app.wizard.Step step = this.params;
                    app.sharing.PainterResources.stepIndicator(step.currentStep, step.totalSteps, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    app.wizard.Step step = this.params;
                    app.sharing.PainterResources.stepIndicator(step.currentStep, step.totalSteps, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    app.wizard.Step step = this.params;
                    app.sharing.PainterResources.stepIndicator(step.currentStep, step.totalSteps, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    app.wizard.Step step = this.params;
                    app.sharing.PainterResources.stepIndicator(step.currentStep, step.totalSteps, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    app.wizard.Step step = this.params;
                    app.sharing.PainterResources.stepIndicator(step.currentStep, step.totalSteps, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    app.wizard.Step step = this.params;
                    app.sharing.PainterResources.stepIndicator(step.currentStep, step.totalSteps, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Only this case ignores params.totalSteps: it always passes 6 as the total
                    // and 48 as the flags. Example: with currentStep 3 and totalSteps 9, the
                    // indicator gets 3 and 6, while any other case would get 3 and 9.
                    // ContentSlotLambda builds index 8 only in its own case 8.
                    app.sharing.PainterResources.stepIndicator(this.params.currentStep, 6, null, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 9 to 17 again repeat case 0, reading both values from params with flags 0 and
            // a null third argument.
            case 9: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    app.wizard.Step step = this.params;
                    app.sharing.PainterResources.stepIndicator(step.currentStep, step.totalSteps, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    app.wizard.Step step = this.params;
                    app.sharing.PainterResources.stepIndicator(step.currentStep, step.totalSteps, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    app.wizard.Step step = this.params;
                    app.sharing.PainterResources.stepIndicator(step.currentStep, step.totalSteps, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    app.wizard.Step step = this.params;
                    app.sharing.PainterResources.stepIndicator(step.currentStep, step.totalSteps, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    app.wizard.Step step = this.params;
                    app.sharing.PainterResources.stepIndicator(step.currentStep, step.totalSteps, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    app.wizard.Step step = this.params;
                    app.sharing.PainterResources.stepIndicator(step.currentStep, step.totalSteps, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    app.wizard.Step step = this.params;
                    app.sharing.PainterResources.stepIndicator(step.currentStep, step.totalSteps, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    app.wizard.Step step = this.params;
                    app.sharing.PainterResources.stepIndicator(step.currentStep, step.totalSteps, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // ContentSlotLambda's default branch always builds index 17, so every out-of-range
            // screen index there arrives here. The body matches the default below.
            case 17: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    app.wizard.Step step = this.params;
                    app.sharing.PainterResources.stepIndicator(step.currentStep, step.totalSteps, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any index not listed, such as 18 or -1, lands here and draws the same indicator as
            // case 0.
            default: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    app.wizard.Step step = this.params;
                    app.sharing.PainterResources.stepIndicator(step.currentStep, step.totalSteps, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every path returns Unit, whether the indicator was drawn or the group was
                // skipped.
                return Unit.INSTANCE;
            }
        }
    }
}
