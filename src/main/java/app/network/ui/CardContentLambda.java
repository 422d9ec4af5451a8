package app.network.ui;

import functions.Action;
import functions.ComposeFunction3;

import textcase.StateHolder;

import intrinsics.Intrinsics;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import platform.ColorHolder;

import app.result.Idle;

import ui.AlignmentCompanion;
import ui.LayoutBuilder;
import ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.c_2;

import animation.AnimatedVisibilityScope;

import app.network.WifiNetwork;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.DividerKt;
import layout.LinearLayoutScope;

import lambdas.ComposableLambda;

import app.feature.FeatureScreens;
import app.flow5.LinkExternalIconCache;
import app.progress.ComposeNodeKt;
import theme.AppTypography;
import app.theme.TypographyFonts;

import node.ComposeNodeCompanion;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import resources.StringResources;

import lang.Unit;

/**
 * Mode 0 is the CardContent body that shows a centred primary button. Any other mode is the
 * AnimatedVisibility body that lays out a column with a spacer, a formatted title and an optional
 * network row.
 */
public final class CardContentLambda
        implements ComposeFunction3 {

    public final NetworkConnectionState cardState;

    public final Action onAction;

    public final int mode;

    public CardContentLambda(NetworkConnectionState state, Action onAction, int mode) {
        this.mode = mode;
        this.cardState = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = mode;
        if (i != 0) {
            ((Number) p3).intValue();
            AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p1;
            Composer composer = (Composer) p2;
            Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The steps from here to the setModifier update emit a Column node by hand, and their
            // order must be kept.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = LayoutBuilder.materialize(composer, modifierCompanion);
            ComposeNodeCompanion.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.constructor;
            // Emits the column node: creates it while inserting, reuses it otherwise
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.update(ComposeUiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
            ComposerKt.update(ComposeUiNodeCompanion.setCompositionLocalMap, composer, localMap);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insert or when it has changed, so an unchanged node
            // is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeNodeKt.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeUiNodeSetter);
            }
            ComposerKt.update(ComposeUiNodeCompanion.setModifier, composer, modifier);
            DividerKt.Spacer(composer, c_2.c(modifierCompanion, 16));
            String S = StringResources.stringResource(2131756147, composer);
            // The title is filled in with the first entry of the current ColorHolder; if that
            // value is empty, first() will likely throw.
            String k = StateHolder.format(S, ColorHolder.Companion.getCurrent().first());
            composer.startReplaceGroup(-1336133789);
            AppTypography appTypography = (AppTypography) composer.consume(TypographyFonts.fontLoader);
            composer.end(false);
            FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 32766, 0L, 0L, 0L, 0L, appTypography.uiRegularHeaderS, null, composer, null, null, null, null, null, null, k, false);
            DividerKt.Spacer(composer, c_2.c(modifierCompanion, 8));
            // The group stays in place even when there is no selected network, so the slot layout
            // is the same with and without a row.
            composer.startReplaceGroup(1646484354);
            WifiNetwork selectedNetwork = this.cardState.selectedNetwork;
            if (selectedNetwork != null) {
                LinkExternalIconCache.NetworkRow(selectedNetwork, this.onAction, composer, 0);
            }
            composer.end(false);
            composer.end(true);
            return Unit.INSTANCE;
        }
        int intValue = ((Number) p3).intValue();
        LinearLayoutScope linearLayoutScope = (LinearLayoutScope) p1;
        Composer composer = (Composer) p2;
        Intrinsics.checkNotNullParameter(linearLayoutScope, "$this$CardContent");
        int changedFlag = 2;
        // When the caller has not given the scope's state (bits 1-2 are 0), it is worked out here:
        // 4 if the scope changed, 2 if it did not.
        if ((intValue & 6) == 0) {
            if (composer.changed(linearLayoutScope)) {
                changedFlag = 4;
            }
            intValue |= changedFlag;
        }
        // Skipping needs the scope marked unchanged (2) and the other params unchanged; 19 masks
        // bits 0, 1 and 4, so for example 18 means "no change".
        if ((intValue & 19) == 18) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        HorizontalAlignElement alignElement = new HorizontalAlignElement(AlignmentCompanion.centerHorizontally);
        // The button is enabled once the network list is anything other than Idle, including
        // loading or error results.
        boolean isNotIdle = !Intrinsics.areEqual(this.cardState.availableNetworks, Idle.INSTANCE);
        ComposableLambda composableLambda = ComposableLambdas.primaryButtonContent;
        StringResources.PrimaryButton(this.onAction, alignElement, isNotIdle, null, null, null, null, composableLambda, composer, 12582912, 120);
        return Unit.INSTANCE;
    }
}
