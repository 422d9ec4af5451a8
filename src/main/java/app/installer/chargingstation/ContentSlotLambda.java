/*
 * Builds the top app bar for one wizard screen, picked by caseIndex, when invoked as a composable
 * slot with a boxed Dp, a Composer and an int of change flags. Each branch first works out whether
 * the Dp changed. It then either draws through InstallationScreens.TitledTopBar or, when nothing
 * changed and the composer is skipping, skips its group. A drawn bar gets a fixed title lambda for
 * that screen, the Dp, headerContent wrapped in a remembered slot lambda, and a remembered
 * TopAppBarContent that shares the same params. caseIndex values 0 to 16 each have a branch, every
 * other value takes the default, and all paths return Unit.
 */
package app.installer.chargingstation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.unit.Dp;

import S0.b_2;
import app.auth3.InstallationScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 over a Dp, a Composer and an int of change flags, which is the shape of a
 * composable slot with one Dp parameter.
 */
public final class ContentSlotLambda implements Function3 {
    // Selects which wizard screen's top bar is built.
    public final int caseIndex;
    /**
     * Never invoked in this class. Each branch only hands it to a wrapper lambda
     * (ReplaceAllCallable, EditSiteContent or SheetLambda) built with a fixed index, and that
     * wrapper is what TitledTopBar receives.
     */
    public final Function0 headerContent;
    /**
     * Passed unchanged to every TopAppBarContent built here, which reads currentStep and
     * totalSteps from it to draw the step indicator in the bar.
     */
    public final app.wizard.Step params;

    /**
     * Arguments arrive in a different order from the fields: action becomes headerContent, step
     * becomes params and i becomes caseIndex. None of them is checked for null.
     */
    public ContentSlotLambda(Function0 action, app.wizard.Step step, int i) {
        this.caseIndex = i;
        this.headerContent = action;
        this.params = step;
    }

    @Override
    public final Object invoke(Object dpObject, Object composerObject, Object changedObject) {
        int intValue;
        // The eighteen branches share the same flag logic. They differ only in the title lambda,
        // the wrapper class and index around headerContent, the two remember keys, the
        // TopAppBarContent index and, in three cases, the argument layout.
        switch (this.caseIndex) {
            // Cases 0 to 7 wrap headerContent in ReplaceAllCallable with indices 0, 2, 4, 8, 16,
            // 17, 20 and 23, in case order. That wrapper index is not the same as caseIndex.
            case 0: {
                // The boxed Dp is unwrapped to its raw float, which is the form both
                // composer.changed and TitledTopBar take.
                float dpValue = ((Dp) dpObject).getValue();
                Composer composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                // Mask 6 holds dpValue's two change bits. If neither is set, the caller did not
                // know whether it changed, so composer.changed compares dpValue with the value
                // stored at this spot and sets 4 when it differs or 2 when it matches. Example:
                // intValue 0 with a new width becomes 4, while an intValue of 2 or 4 arrives
                // already decided and skips the comparison.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(dpValue) ? 4 : 2;
                }
                // Draws unless intValue & 19 equals 18 while the composer is skipping. Example: 18
                // & 19 = 18 with skipping on goes to skipToGroupEnd. 4 & 19 = 4 draws because
                // dpValue differs. 19 & 19 = 19 draws because bit 0 is set, even while skipping.
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    // (intValue << 6) & 896 moves dpValue's change bits from bits 1-3 up to bits
                    // 7-9, matching dpValue's position as TitledTopBar's third argument. Example:
                    // 4 << 6 = 256 and 256 & 896 = 256, which is then OR'd with the fixed
                    // 12779526. The modifier and fifth argument are null, the fourth is 0L, and
                    // each b_2.remember call has its own fixed int key.
                    InstallationScreens.TitledTopBar(TaskHelper.title, null, dpValue, 0L, null, b_2.remember(-2135744337, composer, new ReplaceAllCallable(0, this.headerContent)), null, b_2.remember(215370589, composer, new TopAppBarContent(this.params, 0)), composer, ((intValue << 6) & 896) | 12779526, 90);
                    break;
                } else {
                    // Leaves the bar drawn earlier in place. skipToGroupEnd still closes the
                    // current group so the composer stays aligned with the tree.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                float dpValue = ((Dp) dpObject).getValue();
                Composer composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(dpValue) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    // Same as case 0 apart from the title, which comes from
                    // app.screens.LambdaCache.sixthLabelCache, and the ReplaceAllCallable index 2
                    // with TopAppBarContent index 1.
                    InstallationScreens.TitledTopBar(app.screens.LambdaCache.sixthLabelCache, null, dpValue, 0L, null, b_2.remember(1439472286, composer, new ReplaceAllCallable(2, this.headerContent)), null, b_2.remember(659946828, composer, new TopAppBarContent(this.params, 1)), composer, ((intValue << 6) & 896) | 12779526, 90);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                float dpValue = ((Dp) dpObject).getValue();
                Composer composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(dpValue) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    // Only this case passes a non-null Modifier, tagged "ElectricalGridHeader" for
                    // tests, as the second argument. Its fixed flags are 12779574 and its final
                    // int is 88, instead of the 12779526 and 90 used by most cases.
                    InstallationScreens.TitledTopBar(app.ui.dialog.ComposableConstants.titleStyle, TestTagKt.testTag(Modifier.Companion, "ElectricalGridHeader"), dpValue, 0L, null, b_2.remember(93537643, composer, new ReplaceAllCallable(4, this.headerContent)), null, b_2.remember(-367617895, composer, new TopAppBarContent(this.params, 2)), composer, ((intValue << 6) & 896) | 12779574, 88);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                float dpValue = ((Dp) dpObject).getValue();
                Composer composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(dpValue) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    InstallationScreens.TitledTopBar(header.ComposableSingletons.lambda1, null, dpValue, 0L, null, b_2.remember(1245243672, composer, new ReplaceAllCallable(8, this.headerContent)), null, b_2.remember(-316735830, composer, new TopAppBarContent(this.params, 3)), composer, ((intValue << 6) & 896) | 12779526, 90);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                float dpValue = ((Dp) dpObject).getValue();
                Composer composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(dpValue) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    InstallationScreens.TitledTopBar(closing.ComposableSingletons.closeIconLambda, null, dpValue, 0L, null, b_2.remember(-1961619240, composer, new ReplaceAllCallable(16, this.headerContent)), null, b_2.remember(1536465670, composer, new TopAppBarContent(this.params, 4)), composer, ((intValue << 6) & 896) | 12779526, 90);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                float dpValue = ((Dp) dpObject).getValue();
                Composer composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(dpValue) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    // Here the headerContent wrapper goes in the seventh argument and the sixth is
                    // left null, and the fixed flags and final int become 14155782 and 58. Cases 7
                    // and 14 use the same layout; every other branch puts the wrapper in the sixth
                    // argument.
                    InstallationScreens.TitledTopBar(app.configuration.ui.WizardSingletons.cachedLambda0, null, dpValue, 0L, null, null, b_2.remember(1210686681, composer, new ReplaceAllCallable(17, this.headerContent)), b_2.remember(469986856, composer, new TopAppBarContent(this.params, 5)), composer, ((intValue << 6) & 896) | 14155782, 58);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                float dpValue = ((Dp) dpObject).getValue();
                Composer composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(dpValue) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    InstallationScreens.TitledTopBar(app.ui.compose2.ButtonStyles.PrimaryButtonStyle, null, dpValue, 0L, null, b_2.remember(918881627, composer, new ReplaceAllCallable(20, this.headerContent)), null, b_2.remember(-1242623607, composer, new TopAppBarContent(this.params, 6)), composer, ((intValue << 6) & 896) | 12779526, 90);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 7: {
                float dpValue = ((Dp) dpObject).getValue();
                Composer composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(dpValue) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    InstallationScreens.TitledTopBar(headline.ComposableSingletons.lambda0, null, dpValue, 0L, null, null, b_2.remember(1075994668, composer, new ReplaceAllCallable(23, this.headerContent)), b_2.remember(-1551945477, composer, new TopAppBarContent(this.params, 7)), composer, ((intValue << 6) & 896) | 14155782, 58);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Cases 8 to 14 switch the wrapper to app.connect.ui.EditSiteContent, with indices 10,
            // 13, 14, 18, 25, 27 and 28, in case order.
            case 8: {
                float dpValue = ((Dp) dpObject).getValue();
                Composer composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(dpValue) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    // The TopAppBarContent built here has index 8, which is the one branch in that
                    // class that shows a constant total of 6 instead of params.totalSteps.
                    InstallationScreens.TitledTopBar(pagetitle.ComposableSingletons.pageTitleLambda, null, dpValue, 0L, null, b_2.remember(626850359, composer, new app.connect.ui.EditSiteContent(10, this.headerContent)), null, b_2.remember(-400186295, composer, new TopAppBarContent(this.params, 8)), composer, ((intValue << 6) & 896) | 12779526, 90);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 9: {
                float dpValue = ((Dp) dpObject).getValue();
                Composer composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(dpValue) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    InstallationScreens.TitledTopBar(installer2.InstallerComposables.screenContentStyleA, null, dpValue, 0L, null, b_2.remember(27586040, composer, new app.connect.ui.EditSiteContent(13, this.headerContent)), null, b_2.remember(858768038, composer, new TopAppBarContent(this.params, 9)), composer, ((intValue << 6) & 896) | 12779526, 90);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 10: {
                float dpValue = ((Dp) dpObject).getValue();
                Composer composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(dpValue) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    InstallationScreens.TitledTopBar(heading.ComposableSingletons.lambda0, null, dpValue, 0L, null, b_2.remember(-339763244, composer, new app.connect.ui.EditSiteContent(14, this.headerContent)), null, b_2.remember(669211366, composer, new TopAppBarContent(this.params, 10)), composer, ((intValue << 6) & 896) | 12779526, 90);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 11: {
                float dpValue = ((Dp) dpObject).getValue();
                Composer composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(dpValue) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    InstallationScreens.TitledTopBar(errors.ComposableLambdas.errorContent, null, dpValue, 0L, null, b_2.remember(-2101172462, composer, new app.connect.ui.EditSiteContent(18, this.headerContent)), null, b_2.remember(1072558884, composer, new TopAppBarContent(this.params, 11)), composer, ((intValue << 6) & 896) | 12779526, 90);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 12: {
                float dpValue = ((Dp) dpObject).getValue();
                Composer composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(dpValue) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    InstallationScreens.TitledTopBar(app.install.ComposableStyles.style0, null, dpValue, 0L, null, b_2.remember(2004154507, composer, new app.connect.ui.EditSiteContent(25, this.headerContent)), null, b_2.remember(1207272121, composer, new TopAppBarContent(this.params, 12)), composer, ((intValue << 6) & 896) | 12779526, 90);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 13: {
                float dpValue = ((Dp) dpObject).getValue();
                Composer composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(dpValue) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    InstallationScreens.TitledTopBar(app.ui3.DialogSlotCache.slotOne, null, dpValue, 0L, null, b_2.remember(1890518909, composer, new app.connect.ui.EditSiteContent(27, this.headerContent)), null, b_2.remember(-1799817201, composer, new TopAppBarContent(this.params, 13)), composer, ((intValue << 6) & 896) | 12779526, 90);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 14: {
                float dpValue = ((Dp) dpObject).getValue();
                Composer composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(dpValue) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    // Uses the seventh-argument layout described at case 5, with EditSiteContent
                    // index 28 as the wrapper and TopAppBarContent index 14.
                    InstallationScreens.TitledTopBar(caption.ComposableSingletons.lambdaA, null, dpValue, 0L, null, null, b_2.remember(-2039580052, composer, new app.connect.ui.EditSiteContent(28, this.headerContent)), b_2.remember(-2080616645, composer, new TopAppBarContent(this.params, 14)), composer, ((intValue << 6) & 896) | 14155782, 58);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Cases 15, 16 and the default wrap headerContent in app.flow5.SheetLambda with
            // indices 1, 5 and 6.
            case 15: {
                float dpValue = ((Dp) dpObject).getValue();
                Composer composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(dpValue) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    InstallationScreens.TitledTopBar(app.lifecycle2.WizardButtonStyles.primaryButtonStyle, null, dpValue, 0L, null, b_2.remember(-2058634916, composer, new app.flow5.SheetLambda(1, this.headerContent)), null, b_2.remember(-1316875510, composer, new TopAppBarContent(this.params, 15)), composer, ((intValue << 6) & 896) | 12779526, 90);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 16: {
                float dpValue = ((Dp) dpObject).getValue();
                Composer composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(dpValue) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    InstallationScreens.TitledTopBar(app.ui.dialog2.WizardLambdas.connectivityLambda, null, dpValue, 0L, null, b_2.remember(1177101326, composer, new app.flow5.SheetLambda(5, this.headerContent)), null, b_2.remember(1472065980, composer, new TopAppBarContent(this.params, 16)), composer, ((intValue << 6) & 896) | 12779526, 90);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Reached for any caseIndex above 16 or below 0. It always builds TopAppBarContent
            // index 17, so all out-of-range values give the same bar.
            default: {
                float dpValue = ((Dp) dpObject).getValue();
                Composer composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(dpValue) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    InstallationScreens.TitledTopBar(app.ui.dialog2.WizardComposableCache.connectivityCache, null, dpValue, 0L, null, b_2.remember(62610435, composer, new app.flow5.SheetLambda(6, this.headerContent)), null, b_2.remember(-1058625515, composer, new TopAppBarContent(this.params, 17)), composer, ((intValue << 6) & 896) | 12779526, 90);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Every branch ends with break, so Unit is returned whether the bar was drawn or skipped.
        return Unit.INSTANCE;
    }
}
