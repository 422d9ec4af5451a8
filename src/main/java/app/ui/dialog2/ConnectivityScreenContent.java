/*
 * Compose content for a connectivity confirmation screen, chosen by kind. kind 0 emits a
 * full-width row holding a title, a description built from the device class and connectivity name,
 * and two buttons that call onContinueClick and onChangeClick. Any other kind renders an outer
 * layout through Oe.l_2.a. It uses WizardLambdas.connectivityChoiceLambda as one slot and a new
 * kind-0 instance with the same fields as another, so the outer branch always ends up drawing the
 * inner one.
 */
package app.ui.dialog2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.style.TextAlign;

import app.ble2.DeviceClass;

import app.feature.FeatureScreens;

import app.progress.ComposeNodeKt;

import app.theme.AppTypography;
import app.theme.TypographyFonts;

import app.screens.ThunkWrapper;


import app.ui.common.ComposeHelpers;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectivityScreenContent implements Function2 {
    /**
     * 0 draws the inner row. Any other value draws the outer layout that hosts a kind-0 copy.
     */
    public final int kind;
    public final DeviceClass connectivity;
    public final String connectivityName;
    public final Function0 onContinueClick;
    public final Function0 onChangeClick;

    public ConnectivityScreenContent(DeviceClass connectivity, String connectivityName, Function0 onContinueClick, Function0 onChangeClick, int kind) {
        this.kind = kind;
        this.connectivity = connectivity;
        this.connectivityName = connectivityName;
        this.onContinueClick = onContinueClick;
        this.onChangeClick = onChangeClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K0.o_2 composer = (K0.o_2) composerArg;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Skip check on the changed flags. When bits 0 and 1 equal 2 and the composer
                // reports skipping, skipToGroupEnd keeps the previous output. For example, changed
                // 2 or 6 gives 2 and may skip, while changed 0 or 1 always runs the body.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    // Row policy that places children from the start and centres them vertically.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // Emits the row layout node that holds the texts and buttons
                    composer.startReusableNode();
                    // On first composition a new node is created from the ComposeUiNode
                    // constructor. On recomposition the existing node is reused, and the setters
                    // below update it.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    K0.d_2.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    K0.d_2.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so recompositions where nothing changed skip the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeKt.reconcile(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K0.d_2.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    String stringResource = ComposeHelpers.stringResource(2131755470, composer);
                    // The typography is read inside its own replaceable group with a fixed key.
                    // That group is closed by end(false) before any text is emitted.
                    composer.startReplaceableGroup(-1336133789);
                    ProvidableCompositionLocal providableCompositionLocal = TypographyFonts.fontLoader;
                    AppTypography typography = (AppTypography) composer.consume(providableCompositionLocal);
                    composer.end(false);
                    // The title text uses the bodyL style of the typography read above.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 32766, 0L, 0L, 0L, 0L, typography.bodyL, null, composer, null, null, null, null, null, null, stringResource, false);
                    o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                    DeviceClass deviceClass = this.connectivity;
                    // A null connectivity gives an empty suffix, so the first format argument is
                    // the prefix literal alone. Otherwise the value of name() is appended directly
                    // after the prefix.
                    String name = deviceClass != null ? deviceClass.name() : null;
                    String concat = "Voltaro ".concat(name == null ? "" : name);
                    String connectivityName = this.connectivityName;
                    // A null connectivity name becomes an empty string, so the second format
                    // argument is never null.
                    if (connectivityName == null) {
                        connectivityName = "";
                    }
                    // The description comes from a resource formatted with two arguments in order:
                    // first the prefixed device text, then the connectivity name.
                    String stringResourceWithArgs = ComposeHelpers.stringResourceWithArgs(2131755469, new Object[]{concat, connectivityName}, composer);
                    Q1.i textAlign = new Q1.i(3);
                    composer.startReplaceableGroup(-1336133789);
                    // This reads the same composition local again in a separate group. The
                    // description uses its uiRegularTextM style.
                    AppTypography descriptionTypography = (AppTypography) composer.consume(providableCompositionLocal);
                    composer.end(false);
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 32254, 0L, 0L, 0L, 0L, descriptionTypography.uiRegularTextM, null, composer, null, null, null, textAlign, null, null, stringResourceWithArgs, false);
                    o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
                    // Remembers the continue handler. A new ThunkWrapper is built only when
                    // onContinue has changed or nothing is remembered yet (the Composer empty
                    // sentinel), so the same handler object is passed on every other
                    // recomposition.
                    composer.startReplaceableGroup(494527974);
                    Function0 onContinue = this.onContinueClick;
                    boolean continueChanged = composer.changed(onContinue);
                    Object rememberedContinue = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (continueChanged || rememberedContinue == empty) {
                        rememberedContinue = new ThunkWrapper(9, onContinue);
                        composer.updateRememberedValue(rememberedContinue);
                    }
                    Function0 continueHandler = (Function0) rememberedContinue;
                    composer.end(false);
                    // The test tag lets UI tests find this button. Its label comes from
                    // WizardLambdas.primaryButtonLambda, which is built from
                    // WizardButtonLabels.primaryButtonLabel.
                    Zb.a_2.K(continueHandler, TestTagKt.testTag(modifierCompanion, "ContinueConnectivityButton"), false, null, null, null, null, WizardLambdas.primaryButtonLambda, composer, 12582960, 124);
                    o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
                    // The change handler follows the same remember rule, under its own group key
                    // and with ThunkWrapper index 10 instead of 9.
                    composer.startReplaceableGroup(494540752);
                    Function0 onChange = this.onChangeClick;
                    boolean changeChanged = composer.changed(onChange);
                    Object rememberedChange = composer.rememberedValue();
                    if (changeChanged || rememberedChange == empty) {
                        rememberedChange = new ThunkWrapper(10, onChange);
                        composer.updateRememberedValue(rememberedChange);
                    }
                    Function0 changeHandler = (Function0) rememberedChange;
                    composer.end(false);
                    // The second button is labelled by WizardLambdas.secondaryButtonLambda, which
                    // is built from WizardButtonLabels.secondaryTextButtonLabel.
                    a.a_2.I(changeHandler, null, false, null, null, null, null, WizardLambdas.secondaryButtonLambda, composer, 12582912, 126);
                    // Closes the row node opened by startReusableNode. end(true) pairs with that
                    // node start, while the end(false) calls above close replaceable groups.
                    composer.end(true);
                }
                return unit;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.a(0.0f, 0.0f, 3);
                    S0.a_2 header = WizardLambdas.connectivityChoiceLambda;
                    Function0 onContinue = this.onContinueClick;
                    Function0 onChange = this.onChangeClick;
                    // The inner row is a fresh kind-0 instance carrying the current fields. It is
                    // passed through S0.b_2.composableLambda under a fixed key, beside the
                    // connectivityChoiceLambda slot and the padding built above.
                    Oe.l_2.a(null, null, null, header, S0.b_2.composableLambda(972251716, composer, new ConnectivityScreenContent(this.connectivity, this.connectivityName, onContinue, onChange, 0)), paddingValues, null, composer, 224256, 71);
                }
                return unit;
        }
    }
}
