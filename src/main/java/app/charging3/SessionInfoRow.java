/*
 * Composable content for three session info cells, chosen by variant. Variant 0 shows the
 * session's formatted start time, 1 its end time, and any other value the charger's installation
 * name. Every branch follows the same steps. It skips when nothing changed. Otherwise it starts a
 * reusable node, creating it only while inserting, and applies the measure policy, the composition
 * locals, the key hash and the modifier. It then hands a placeholder-flagged, sized modifier and
 * the text to c_2.e and ends the node. While details is null, the placeholder flag is on and the
 * text is empty.
 */
package app.charging3;

import com.jalmevel.designsystem.modifiers.Placeholders;

import app.progress.ComposeNodeKt;

import ga.c_2;

import app.flow5.LinkExternalIconCache;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.time.OffsetDateTime;

import kotlin.Unit;


import androidx.compose.ui.layout.MeasurePolicy;

import app.charger.model.HierarchyCharger;

import w1.k_2;
import w1.j_2;
import w1.i;
import w1.h_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import app.charger5.ChargeSessionWithDetails;

import androidx.compose.ui.Alignment;
import X0.b_2;
import X0.a_2;
import androidx.compose.ui.Modifier;
import X0.l_2;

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
        // Only 0 and 1 have their own cases; every other variant falls into default and shows the
        // installation name.
        switch (this.variant) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                // Skip when the parameters did not change and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment alignment = X0.b_2.N;
                    X0.l_2 modifierCompanion = X0.l_2.a;
                    MeasurePolicy measurePolicy = o0.p_2.e(alignment, false);
                    // Captured before the node starts and compared with the remembered value
                    // below, so the key hash is written only when inserting or when it changed.
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap compositionContext = composer.currentContext();
                    Modifier materializedModifier = X0.a_2.d(composer, modifierCompanion);
                    w1.k_2.M.getClass();
                    w1.i composeUiNodeFactory = w1.j_2.b;
                    composer.startReusableNode();
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused through useNode.
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    K0.d_2.applyUpdate(w1.j_2.f, composer, measurePolicy);
                    K0.d_2.applyUpdate(w1.j_2.e, composer, compositionContext);
                    w1.h_2 composeUiNodeSetter = w1.j_2.g;
                    // For example, a node that remembered hash 42 but now sits at hash 57 gets
                    // updateCompositeKeyHash; equal hashes skip the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeNodeKt.updateCompositeKeyHash(i, composer, i, composeUiNodeSetter);
                    }
                    K0.d_2.applyUpdate(w1.j_2.d, composer, materializedModifier);
                    ChargeSessionWithDetails chargeSessionWithDetails = this.details;
                    // The null check doubles as the placeholder flag, so a cell with no details is
                    // built with the placeholder on and an empty string instead of a time.
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.n(Placeholders.placeholder(modifierCompanion, chargeSessionWithDetails == null, 0L, 0L, null, 254), 150, 0.0f, 0.0f, 0.0f, 14);
                    if (chargeSessionWithDetails != null) {
                        offsetDateTime = chargeSessionWithDetails.session.startDateTime;
                    } else {
                        offsetDateTime = null;
                    }
                    // A missing session and a null start time both fall back to an empty string on
                    // the next lines. formatTimestamp is only reached with a non-null value.
                    String strFormatTimestamp = offsetDateTime != null ? LinkExternalIconCache.formatTimestamp(offsetDateTime, composer) : null;
                    if (strFormatTimestamp == null) {
                        strFormatTimestamp = "";
                    }
                    c_2.e(0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, sizedModifier, strFormatTimestamp, false);
                    // Pairs with startReusableNode above; each non-skipped branch ends its node
                    // before returning Unit.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                K0.o_2 composer2 = (K0.o_2) obj;
                // The low two bits of the changed mask decide the skip. For example, a mask of 6
                // gives 6 & 3 = 2 and may skip, while 3 gives 3 and always runs the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Alignment alignment2 = X0.b_2.N;
                    X0.l_2 modifierCompanion2 = X0.l_2.a;
                    MeasurePolicy measurePolicy2 = o0.p_2.e(alignment2, false);
                    // Same node setup as variant 0; only the timestamp read further down differs.
                    int i2 = composer2.compoundKeyHash;
                    CompositionLocalMap compositionContext2 = composer2.currentContext();
                    Modifier materializedModifier2 = X0.a_2.d(composer2, modifierCompanion2);
                    w1.k_2.M.getClass();
                    w1.i composeUiNodeFactory2 = w1.j_2.b;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    K0.d_2.applyUpdate(w1.j_2.f, composer2, measurePolicy2);
                    K0.d_2.applyUpdate(w1.j_2.e, composer2, compositionContext2);
                    w1.h_2 composeUiNodeSetter2 = w1.j_2.g;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeNodeKt.updateCompositeKeyHash(i2, composer2, i2, composeUiNodeSetter2);
                    }
                    K0.d_2.applyUpdate(w1.j_2.d, composer2, materializedModifier2);
                    ChargeSessionWithDetails chargeSessionWithDetails2 = this.details;
                    Modifier sizedModifier2 = androidx.compose.foundation.layout.c_2.n(Placeholders.placeholder(modifierCompanion2, chargeSessionWithDetails2 == null, 0L, 0L, null, 254), 150, 0.0f, 0.0f, 0.0f, 14);
                    if (chargeSessionWithDetails2 != null) {
                        // Reads endDateTime instead of startDateTime, so a session without an end
                        // time shows an empty string while the placeholder flag stays off.
                        offsetDateTime2 = chargeSessionWithDetails2.session.endDateTime;
                    } else {
                        offsetDateTime2 = null;
                    }
                    String strFormatTimestamp2 = offsetDateTime2 != null ? LinkExternalIconCache.formatTimestamp(offsetDateTime2, composer2) : null;
                    if (strFormatTimestamp2 == null) {
                        strFormatTimestamp2 = "";
                    }
                    c_2.e(0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, sizedModifier2, strFormatTimestamp2, false);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            default:
                K0.o_2 composer3 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Alignment alignment3 = X0.b_2.N;
                    X0.l_2 modifierCompanion3 = X0.l_2.a;
                    MeasurePolicy measurePolicy3 = o0.p_2.e(alignment3, false);
                    // Same node setup as the two time cells.
                    int i3 = composer3.compoundKeyHash;
                    CompositionLocalMap compositionContext3 = composer3.currentContext();
                    Modifier materializedModifier3 = X0.a_2.d(composer3, modifierCompanion3);
                    w1.k_2.M.getClass();
                    w1.i composeUiNodeFactory3 = w1.j_2.b;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeUiNodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    K0.d_2.applyUpdate(w1.j_2.f, composer3, measurePolicy3);
                    K0.d_2.applyUpdate(w1.j_2.e, composer3, compositionContext3);
                    w1.h_2 composeUiNodeSetter3 = w1.j_2.g;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeNodeKt.updateCompositeKeyHash(i3, composer3, i3, composeUiNodeSetter3);
                    }
                    K0.d_2.applyUpdate(w1.j_2.d, composer3, materializedModifier3);
                    ChargeSessionWithDetails chargeSessionWithDetails3 = this.details;
                    // The installation-name cell is passed 120 where the time cells are passed
                    // 150.
                    Modifier sizedModifier3 = androidx.compose.foundation.layout.c_2.n(Placeholders.placeholder(modifierCompanion3, chargeSessionWithDetails3 == null, 0L, 0L, null, 254), 120, 0.0f, 0.0f, 0.0f, 14);
                    // Missing details and a missing charger both leave the name null, which the
                    // next lines turn into an empty string.
                    HierarchyCharger hierarchyCharger = chargeSessionWithDetails3 != null ? chargeSessionWithDetails3.charger : null;
                    String str = hierarchyCharger != null ? hierarchyCharger.installationName : null;
                    if (str == null) {
                        str = "";
                    }
                    c_2.e(0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer3, null, null, null, null, null, sizedModifier3, str, false);
                    composer3.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
