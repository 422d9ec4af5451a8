package ui.preview;

import app.flags.ComposeComponents;

import compose.ComposeHelpers;

import core.Unit;

import app.feature.FeatureScreens;

import functions.Function2;

import internal.Intrinsics;

import layout.Alignment;
import layout.BoxAlignmentFactory;
import layout.BoxMeasurePolicy;
import layout.DividerKt;

import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import palette.AppColors;
import palette.AppColorsLocal;

import res.StringResources;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;

import app.setup.ui.SetupScreensKt;

import style.TextAlign;

import text.HashableKey;

import theme.AppTypography;
import app.theme.TypographyFonts;

import ui.AlignmentCompanion;
import ui.LayoutBuilder;
import ui.Modifier2;
import ui.ModifierCompanion;

import vectors.VectorIcons;

/**
 * One Function2 class serves six composable preview bodies; index selects which body invoke runs,
 * and any index above 4 runs the offline icon body.
 */
public final class PreviewLambda implements Function2 {
    public static final PreviewLambda PREVIEW_0 = new PreviewLambda(0);
    public static final PreviewLambda PREVIEW_1 = new PreviewLambda(1);
    public static final PreviewLambda PREVIEW_2 = new PreviewLambda(2);
    public static final PreviewLambda PREVIEW_3 = new PreviewLambda(3);
    public static final PreviewLambda PREVIEW_4 = new PreviewLambda(4);
    public static final PreviewLambda PREVIEW_5 = new PreviewLambda(5);
    public final int index;

    public PreviewLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(final Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the changed mask equal 2 only when no parameter changed, so
                // the body is skipped just when the composer also allows skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    ModifierCompanion modifier = ModifierCompanion.Default;
                    // The trailing 48 is the changed mask passed with the alignment arguments.
                    BoxMeasurePolicy measurePolicy = BoxAlignmentFactory.TopStart(Alignment.TopStart, AlignmentCompanion.Top, composer, 48);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier2 modifier2 = LayoutBuilder.materialize(composer, modifier);
                    ComposeUiNodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    // Emit the layout node, then apply its measure policy, locals, key hash and modifier
                    composer.startNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused in place.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, measurePolicy);
                    ComposerKt.set(ComposeUiNodeCompanion.SetCompositionContext, composer, compositionContext);
                    ComposeUiNodeSetter setter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written when inserting or when it differs from the stored
                    // slot, so an unchanged hash costs no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setter);
                    }
                    ComposerKt.set(ComposeUiNodeCompanion.SetModifier, composer, modifier2);
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, StringResources.getString(2131756113, composer), false);
                    // The divider gets the default modifier with 8 passed to the padding helper.
                    DividerKt.Divider(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    String string = StringResources.getString(2131756118, composer);
                    // Theme lookups, each in its own group
                    composer.startReplaceableGroup(-1336133789);
                    AppTypography typography = (AppTypography) composer.consume(TypographyFonts.fontLoader);
                    composer.end(false);
                    HashableKey hashableKey = typography.uiRegularTextM;
                    composer.startReplaceableGroup(-1280948924);
                    AppColors colors = (AppColors) composer.consume(AppColorsLocal.LocalAppColors);
                    composer.end(false);
                    // Unlike the first text, this call passes the theme text colour, the regular M
                    // style and a TextAlign of 3, with mask 32250 instead of 65534.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 32250, colors.textColor, 0L, 0L, 0L, hashableKey, null, composer, null, null, null, new TextAlign(3), null, null, string, false);
                    // Closes the node started above; removing it would leave the layout group
                    // open.
                    composer.end(true);
                } else {
                    // Skipping reuses what the last composition emitted for this group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.skipping()) {
                    ComposeComponents.VectorIcon(SetupScreensKt.getCloseIcon(), StringResources.getString(2131755035, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.skipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer3, null, null, null, null, null, null, StringResources.getString(2131756115, composer3), false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.skipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer4, null, null, null, null, null, null, StringResources.getString(2131756114, composer4), false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.skipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer5, null, null, null, null, null, null, StringResources.getString(2131756116, composer5), false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.skipping()) {
                    ComposeComponents.VectorIcon(VectorIcons.getOfflineIcon(), StringResources.getString(2131756117, composer6), null, 0L, composer6, 0, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
