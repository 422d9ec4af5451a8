/*
 * Compose content for the installer wizard's connectivity screens, with one shared instance per
 * slot. index picks a case. Some cases draw a single text line with FeatureTextPlain, and some
 * draw a card through ScreenComposablesKt.statusCard. Case 6 wraps a card in its own row node, and
 * case 5 lays out a whole screen from two WizardComposableCache slots. Every case starts with the
 * same skip check on the changed flags.
 */
package app.ui.dialog2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.feature.FeatureScreens;

import app.progress.ComposeNodeKt;

import app.ui.screens.ScreenComposablesKt;

import Ya.*;

import app.ui.common.ComposeHelpers;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WizardComposables implements Function2 {
    /**
     * Ten singletons with indexes 0 to 9. WizardLambdas and WizardComposableCache build their
     * slots from them, and index 9 is served by the default case.
     */
    public static final WizardComposables errorMessageContent = new WizardComposables(0);
    public static final WizardComposables wifiIconContent = new WizardComposables(1);
    public static final WizardComposables connectivityMessageContent = new WizardComposables(2);
    public static final WizardComposables alternateWifiIconContent = new WizardComposables(3);
    public static final WizardComposables connectivityPromptContent = new WizardComposables(4);
    public static final WizardComposables connectivityButtonsContent = new WizardComposables(5);
    public static final WizardComposables connectivityStatusContent = new WizardComposables(6);
    public static final WizardComposables connectivityIconContent = new WizardComposables(7);
    public static final WizardComposables connectivityHeaderContent = new WizardComposables(8);
    public static final WizardComposables connectivityFooterContent = new WizardComposables(9);
    public final int index;

    public WizardComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case repeats the composer cast itself, so the cast only happens for the branch
        // taken.
        switch (this.index) {
            case 0: {
                K0.o_2 composer = (K0.o_2) composerArg;
                // Skips when bits 0 and 1 of changed equal 2 and the composer reports skipping.
                // For example, changed 6 gives 6 & 3 = 2 and may skip, while changed 1 gives 1 and
                // draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 0 and 2 read the same resource, so errorMessageContent and
                    // connectivityMessageContent show the same text.
                    String stringResource = ComposeHelpers.stringResource(2131755750, composer);
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, stringResource, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 1 and 3 build the card with the same modifier and flags and differ
                    // only in the resource id passed to Ya.c_2.s. No text is passed.
                    ScreenComposablesKt.statusCard(Ya.c_2.s(2131165328, composer), null, androidx.compose.foundation.layout.a_2.n(Modifier.Companion, 0.0f, 0.0f, 0.0f, 16, 7), null, null, 0.0f, null, composer, 432, 120);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource = ComposeHelpers.stringResource(2131755750, composer);
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, stringResource, false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenComposablesKt.statusCard(Ya.c_2.s(2131165327, composer), null, androidx.compose.foundation.layout.a_2.n(Modifier.Companion, 0.0f, 0.0f, 0.0f, 16, 7), null, null, 0.0f, null, composer, 432, 120);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource = ComposeHelpers.stringResource(2131755477, composer);
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, stringResource, false);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This case draws a full screen rather than a single element. promptCache
                    // (case 3 of this class) and subtitleCache (case 4) fill two slots of
                    // Oe.l_2.a, with the same padding and flags as the outer branch of
                    // ConnectivityScreenContent.
                    Oe.l_2.a(null, null, null, WizardComposableCache.promptCache, WizardComposableCache.subtitleCache, androidx.compose.foundation.layout.a_2.a(0.0f, 0.0f, 3), null, composer, 224256, 71);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Row policy that places the card from the start and centres it vertically.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // Emits the row layout node that holds the icon
                    composer.startReusableNode();
                    // inserting is read once, so the node-creation choice and the key-hash check
                    // below use the same value.
                    boolean inserting = composer.inserting;
                    if (inserting) {
                        // First composition creates the node. Later compositions reuse it, and
                        // only the setters below change it.
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    K0.d_2.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    K0.d_2.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when inserting or when the remembered value differs
                    // from the current hash.
                    if (inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeKt.reconcile(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K0.d_2.set(ComposeUiNode.Companion.getSetModifier(), composer, modifierMaterialized);
                    // The card gets a Ya.c_2.s value, a text from a resource and a modifier built
                    // by c_2.k with 64. Its changed flags differ from cases 1 and 3 (384 against
                    // 432).
                    ScreenComposablesKt.statusCard(Ya.c_2.s(2131165354, composer), ComposeHelpers.stringResource(2131756383, composer), androidx.compose.foundation.layout.c_2.k(modifierCompanion, 64), null, null, 0.0f, null, composer, 384, 120);
                    // Closes the row node opened by startReusableNode, pairing with that start.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 7 passes only the Ya.c_2.s value, with no text and no modifier.
                    ScreenComposablesKt.statusCard(Ya.c_2.s(2131165315, composer), null, null, null, null, 0.0f, null, composer, 48, 124);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 8 builds the same kind of card as case 6, with text and the 64
                    // modifier, but without a surrounding row node.
                    ScreenComposablesKt.statusCard(Ya.c_2.s(2131165339, composer), ComposeHelpers.stringResource(2131756381, composer), androidx.compose.foundation.layout.c_2.k(Modifier.Companion, 64), null, null, 0.0f, null, composer, 384, 120);
                }
                return Unit.INSTANCE;
            }
            // The default case covers index 9 (connectivityFooterContent) and any other value,
            // drawing a single text line.
            default: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource = ComposeHelpers.stringResource(2131756284, composer);
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, stringResource, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
