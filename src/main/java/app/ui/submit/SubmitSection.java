package app.ui.submit;

import app.feature.FeatureScreens;
import app.flags.ComposeComponents;
import app.lostpassword.ScheduleComposablesKt;
import app.progress.ComposeNodeKt;
import app.ui.helpers.ComposeHelpers;
import app.ui.preview.PreviewIcons;

import com.jalmevel.designsystem.modifiers.PlaceholderModifiers;

import functions.Function2;

import graphics.Painter;

import intrinsics.Intrinsics;

import lang.Unit;

import layout.Alignment;
import layout.BoxDefaults;
import layout.DividerKt;
import layout.RowMeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;

import theme.AppDimens;
import theme.AppDimensLocal;

import ui.AlignmentCompanion;
import ui.AlignmentVertical;
import ui.LayoutBuilder;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Row-style label content with three variants by index: 0 and any index from 3 up show status icon
 * plus text, 1 placeholder text, 2 a warning-capable status row.
 */
public final class SubmitSection implements Function2 {
    public final int index;
    public final boolean active;
    public final String text;

    public SubmitSection(String str, int i, boolean z) {
        this.index = i;
        this.active = z;
        this.text = str;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.index) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    // Skips only when no input changed and the composer permits skipping.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AlignmentVertical alignment = AlignmentCompanion.CenterVertically;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        RowMeasurePolicy measurePolicy = BoxDefaults.measurePolicy(Alignment.Start, alignment, composer, 48);
                        int currentHash = composer.compoundKeyHash;
                        CompositionContext compositionContextN = composer.currentCompositionLocalMap();
                        Modifier modifierD = LayoutBuilder.materialize(composer, modifierCompanion);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeUiNodeFactory factory = ComposeUiNodeCompanion.Constructor;
                        // Either creates a fresh layout node on first insertion or reuses the
                        // existing one; the setters below must run in this order after it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, measurePolicy);
                        ComposerKt.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, compositionContextN);
                        ComposeUiNodeSetter setter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The key hash is written when inserting or when the remembered one
                        // differs, to avoid redundant node updates.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentHash))) {
                            ComposeNodeKt.updateCompoundKeyHash(currentHash, composer, currentHash, setter);
                        }
                        ComposerKt.set(ComposeUiNodeCompanion.SetModifier, composer, modifierD);
                        boolean z = this.active;
                        // Active rows use the primary icon; inactive ones use the secondary icon.
                        Painter painterP = z ? PreviewIcons.primaryIcon() : ScheduleComposablesKt.secondaryIcon();
                        Modifier modifierK = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16);
                        long j;
                        if (z) {
                            // Separate replace groups per branch keep each branch's remembered
                            // state apart when active flips.
                            composer.startReplaceGroup(2111582478);
                            composer.startReplaceGroup(-1280948924);
                            AppDimens appDimens = (AppDimens) composer.consume(AppDimensLocal.LOCAL);
                            composer.end(false);
                            j = appDimens.activeColor;
                        } else {
                            composer.startReplaceGroup(2111583634);
                            composer.startReplaceGroup(-1280948924);
                            AppDimens appDimens = (AppDimens) composer.consume(AppDimensLocal.LOCAL);
                            composer.end(false);
                            j = appDimens.inactiveColor;
                        }
                        // Closes the outer branch group; every startReplaceGroup needs a matching
                        // end or the group structure breaks.
                        composer.end(false);
                        ComposeComponents.VectorIcon(painterP, null, modifierK, j, composer, 432, 0);
                        DividerKt.Divider(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4));
                        composer.startReplaceGroup(2111588624);
                        String str = this.text;
                        // A null text falls back to a string resource; an empty string is shown as
                        // is.
                        String label = str == null ? StringResources.stringResource(2131755637, composer) : str;
                        composer.end(false);
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                label, false);
                        // end(true) closes the reusable node opened above.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer2 = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Case 1 draws the text with a placeholder modifier whose visibility
                        // follows active; text may be null here as passed.
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null,
                                PlaceholderModifiers.placeholder(ModifierCompanion.INSTANCE, this.active, 0L, 0L, null, 254), this.text, false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer3 = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        AlignmentVertical alignment2 = AlignmentCompanion.CenterVertically;
                        ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                        RowMeasurePolicy measurePolicy2 = BoxDefaults.measurePolicy(Alignment.Start, alignment2, composer3, 48);
                        int currentHash2 = composer3.compoundKeyHash;
                        CompositionContext compositionContextN2 = composer3.currentCompositionLocalMap();
                        Modifier modifierD2 = LayoutBuilder.materialize(composer3, modifierCompanion3);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeUiNodeFactory factory2 = ComposeUiNodeCompanion.Constructor;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory2);
                        } else {
                            composer3.useNode();
                        }
                        ComposerKt.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer3, measurePolicy2);
                        ComposerKt.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer3, compositionContextN2);
                        ComposeUiNodeSetter setter2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentHash2))) {
                            ComposeNodeKt.updateCompoundKeyHash(currentHash2, composer3, currentHash2, setter2);
                        }
                        ComposerKt.set(ComposeUiNodeCompanion.SetModifier, composer3, modifierD2);
                        boolean z2 = this.active;
                        // Inactive rows in this variant show the filled warning icon instead of
                        // the secondary one.
                        Painter painterP2 = z2 ? PreviewIcons.primaryIcon() : ComposeHelpers.getWarningFilledIcon();
                        Modifier modifierK2 = androidx.compose.foundation.layout.c_2.k(modifierCompanion3, 16);
                        long j2;
                        if (z2) {
                            composer3.startReplaceGroup(-614447249);
                            composer3.startReplaceGroup(-1280948924);
                            AppDimens appDimens = (AppDimens) composer3.consume(AppDimensLocal.LOCAL);
                            composer3.end(false);
                            j2 = appDimens.activeColor;
                        } else {
                            composer3.startReplaceGroup(-614446095);
                            composer3.startReplaceGroup(-1280948924);
                            AppDimens appDimens = (AppDimens) composer3.consume(AppDimensLocal.LOCAL);
                            composer3.end(false);
                            // Inactive rows use the warning color rather than the inactive color
                            // of the other variants.
                            j2 = appDimens.warningColor;
                        }
                        composer3.end(false);
                        ComposeComponents.VectorIcon(painterP2, null, modifierK2, j2, composer3, 432, 0);
                        DividerKt.Divider(composer3, androidx.compose.foundation.layout.c_2.o(modifierCompanion3, 4));
                        composer3.startReplaceGroup(-614441131);
                        String str3 = this.text;
                        // Falls back to a different resource than the other variants when text is
                        // null.
                        String label3 = str3 == null ? StringResources.stringResource(2131755638, composer3) : str3;
                        composer3.end(false);
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer3, null, null, null, null, null, null,
                                label3, false);
                        composer3.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer4 = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        AlignmentVertical alignment3 = AlignmentCompanion.CenterVertically;
                        ModifierCompanion modifierCompanion4 = ModifierCompanion.INSTANCE;
                        RowMeasurePolicy measurePolicy3 = BoxDefaults.measurePolicy(Alignment.Start, alignment3, composer4, 48);
                        int currentHash3 = composer4.compoundKeyHash;
                        CompositionContext compositionContextN3 = composer4.currentCompositionLocalMap();
                        Modifier modifierD3 = LayoutBuilder.materialize(composer4, modifierCompanion4);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeUiNodeFactory factory3 = ComposeUiNodeCompanion.Constructor;
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(factory3);
                        } else {
                            composer4.useNode();
                        }
                        ComposerKt.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer4, measurePolicy3);
                        ComposerKt.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer4, compositionContextN3);
                        ComposeUiNodeSetter setter3 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(currentHash3))) {
                            ComposeNodeKt.updateCompoundKeyHash(currentHash3, composer4, currentHash3, setter3);
                        }
                        ComposerKt.set(ComposeUiNodeCompanion.SetModifier, composer4, modifierD3);
                        boolean z3 = this.active;
                        Painter painterP3 = z3 ? PreviewIcons.primaryIcon() : ScheduleComposablesKt.secondaryIcon();
                        Modifier modifierK3 = androidx.compose.foundation.layout.c_2.k(modifierCompanion4, 16);
                        long j3;
                        if (z3) {
                            composer4.startReplaceGroup(-495442148);
                            composer4.startReplaceGroup(-1280948924);
                            AppDimens appDimens = (AppDimens) composer4.consume(AppDimensLocal.LOCAL);
                            composer4.end(false);
                            j3 = appDimens.activeColor;
                        } else {
                            composer4.startReplaceGroup(-495440992);
                            composer4.startReplaceGroup(-1280948924);
                            AppDimens appDimens = (AppDimens) composer4.consume(AppDimensLocal.LOCAL);
                            composer4.end(false);
                            j3 = appDimens.inactiveColor;
                        }
                        composer4.end(false);
                        ComposeComponents.VectorIcon(painterP3, null, modifierK3, j3, composer4, 432, 0);
                        DividerKt.Divider(composer4, androidx.compose.foundation.layout.c_2.o(modifierCompanion4, 4));
                        composer4.startReplaceGroup(-495436002);
                        String str4 = this.text;
                        // Same fallback resource as case 0; this variant otherwise mirrors case 0
                        // with its own group keys.
                        String label4 = str4 == null ? StringResources.stringResource(2131755637, composer4) : str4;
                        composer4.end(false);
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer4, null, null, null, null, null, null,
                                label4, false);
                        composer4.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
