package app.charging3;

import com.jalmevel.designsystem.modifiers.Placeholders;

import app.progress.ComposeNodeKt;

import app.feature.FeatureScreens;

import app.flow5.LinkExternalIconCache;

import functions.Function2;

import intrinsics.Intrinsics;

import j$.time.OffsetDateTime;

import lang.Unit;

import layout.BoxKt;

import measure.MeasurePolicy;

import app.charger.model.HierarchyCharger;

import node.ComposeNodeCompanion;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;

import app.charger5.ChargeSessionWithDetails;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.LayoutBuilder;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Composable content for one cell of a session row, chosen by variant: 0 shows the start time, 1
 * the end time, anything else the installation name. A null details value draws a placeholder in
 * place of text.
 */
public final class SessionInfoRow implements Function2 {
    public final int variant;
    public final ChargeSessionWithDetails details;

    public SessionInfoRow(ChargeSessionWithDetails chargeSessionWithDetails, int i) {
        this.variant = i;
        this.details = chargeSessionWithDetails;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OffsetDateTime offsetDateTime;
        OffsetDateTime offsetDateTime2;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip when the parameters did not change and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment alignment = AlignmentCompanion.defaultAlignment;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy = BoxKt.measurePolicy(alignment, false);
                    int i = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentContext();
                    Modifier materializedModifier = LayoutBuilder.materialize(composer, modifierCompanion);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeCompanion.nodeFactory;
                    // The node is started as reusable and must be closed by the end(true) call
                    // below; returning early in between would leave the group unbalanced.
                    composer.startReusableNode();
                    // A new layout node is created only while inserting; on recomposition the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.applyUpdate(ComposeUiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
                    ComposerKt.applyUpdate(ComposeUiNodeCompanion.setCompositionContext, composer, compositionContext);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only on first insert or when it differs from the
                    // remembered value, so unchanged recompositions skip the setter.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeNodeKt.updateCompositeKeyHash(i, composer, i, composeUiNodeSetter);
                    }
                    ComposerKt.applyUpdate(ComposeUiNodeCompanion.setModifier, composer, materializedModifier);
                    ChargeSessionWithDetails chargeSessionWithDetails = this.details;
                    // The placeholder is on exactly when details is null, so the loading state
                    // keeps a 150-wide slot before any text arrives.
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.n(Placeholders.placeholder(modifierCompanion, chargeSessionWithDetails == null, 0L, 0L, null, 254), 150, 0.0f, 0.0f, 0.0f, 14);
                    if (chargeSessionWithDetails != null) {
                        offsetDateTime = chargeSessionWithDetails.session.startTime;
                    } else {
                        offsetDateTime = null;
                    }
                    String strFormatTimestamp = offsetDateTime != null ? LinkExternalIconCache.formatTimestamp(offsetDateTime, composer) : null;
                    // A missing session, missing time or null formatting result all fall back to
                    // an empty string, so the text call never gets null.
                    if (strFormatTimestamp == null) {
                        strFormatTimestamp = "";
                    }
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, sizedModifier, strFormatTimestamp, false);
                    // Closes the reusable node opened above; the argument marks it as a node
                    // group.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // Same as variant 0, but shows the session end time, which is null while a session
                // has no end.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Alignment alignment2 = AlignmentCompanion.defaultAlignment;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy2 = BoxKt.measurePolicy(alignment2, false);
                    int i2 = composer2.compoundKeyHash;
                    CompositionContext compositionContext2 = composer2.currentContext();
                    Modifier materializedModifier2 = LayoutBuilder.materialize(composer2, modifierCompanion2);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory2 = ComposeUiNodeCompanion.nodeFactory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.applyUpdate(ComposeUiNodeCompanion.setMeasurePolicy, composer2, measurePolicy2);
                    ComposerKt.applyUpdate(ComposeUiNodeCompanion.setCompositionContext, composer2, compositionContext2);
                    ComposeUiNodeSetter composeUiNodeSetter2 = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeNodeKt.updateCompositeKeyHash(i2, composer2, i2, composeUiNodeSetter2);
                    }
                    ComposerKt.applyUpdate(ComposeUiNodeCompanion.setModifier, composer2, materializedModifier2);
                    ChargeSessionWithDetails chargeSessionWithDetails2 = this.details;
                    Modifier sizedModifier2 = androidx.compose.foundation.layout.c_2.n(Placeholders.placeholder(modifierCompanion2, chargeSessionWithDetails2 == null, 0L, 0L, null, 254), 150, 0.0f, 0.0f, 0.0f, 14);
                    if (chargeSessionWithDetails2 != null) {
                        offsetDateTime2 = chargeSessionWithDetails2.session.endTime;
                    } else {
                        offsetDateTime2 = null;
                    }
                    String strFormatTimestamp2 = offsetDateTime2 != null ? LinkExternalIconCache.formatTimestamp(offsetDateTime2, composer2) : null;
                    if (strFormatTimestamp2 == null) {
                        strFormatTimestamp2 = "";
                    }
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, sizedModifier2, strFormatTimestamp2, false);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Alignment alignment3 = AlignmentCompanion.defaultAlignment;
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy3 = BoxKt.measurePolicy(alignment3, false);
                    int i3 = composer3.compoundKeyHash;
                    CompositionContext compositionContext3 = composer3.currentContext();
                    Modifier materializedModifier3 = LayoutBuilder.materialize(composer3, modifierCompanion3);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory3 = ComposeUiNodeCompanion.nodeFactory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeUiNodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.applyUpdate(ComposeUiNodeCompanion.setMeasurePolicy, composer3, measurePolicy3);
                    ComposerKt.applyUpdate(ComposeUiNodeCompanion.setCompositionContext, composer3, compositionContext3);
                    ComposeUiNodeSetter composeUiNodeSetter3 = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeNodeKt.updateCompositeKeyHash(i3, composer3, i3, composeUiNodeSetter3);
                    }
                    ComposerKt.applyUpdate(ComposeUiNodeCompanion.setModifier, composer3, materializedModifier3);
                    ChargeSessionWithDetails chargeSessionWithDetails3 = this.details;
                    // The installation name cell is narrower, 120 against 150 for the time cells.
                    Modifier sizedModifier3 = androidx.compose.foundation.layout.c_2.n(Placeholders.placeholder(modifierCompanion3, chargeSessionWithDetails3 == null, 0L, 0L, null, 254), 120, 0.0f, 0.0f, 0.0f, 14);
                    HierarchyCharger hierarchyCharger = chargeSessionWithDetails3 != null ? chargeSessionWithDetails3.charger : null;
                    String str = hierarchyCharger != null ? hierarchyCharger.installationName : null;
                    // A missing charger or installation name shows as empty text, not as a crash.
                    if (str == null) {
                        str = "";
                    }
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer3, null, null, null, null, null, sizedModifier3, str, false);
                    composer3.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
