/*
 * Renders one of four status rows, chosen by an index fixed at construction, from an active flag
 * and an optional text. Branches 0, 2 and the default open a layout node and emit three things: an
 * icon painter through W9.a_2.a using a long read from the consumed r8.d_2, an element built with
 * 4 through o0.e_2.b, and a text label. Branch 0 and the default differ only in their group keys,
 * while branch 2 uses a warning icon, field w and another fallback when inactive. Branch 1 emits
 * just the text, with a Placeholders.placeholder modifier driven by the active flag. Every branch
 * may skip its work and returns Unit.
 */
package app.ui.submit;

import app.feature.FeatureScreens;
import app.lostpassword.ScheduleComposablesKt;
import app.ui.helpers.ComposeHelpers;
import app.ui.preview.PreviewIcons;

import com.jalmevel.designsystem.modifiers.Placeholders;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;


import w1.k_2;
import w1.j_2;
import w1.i;
import w1.h_2;

import Zb.*;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;


import X0.b_2;
import X0.f_2;
import X0.a_2;
import androidx.compose.ui.Modifier;
import X0.l_2;

public final class SubmitSection implements Function2 {
    public final int index;
    public final boolean active;
    public final String text;

    /**
     * The arguments come as text, index and active; text may be null, and the row branches then
     * fall back to a fixed string.
     */
    public SubmitSection(String str, int i, boolean z) {
        this.index = i;
        this.active = z;
        this.text = str;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Index 1 is text only; 0, 2 and any other value build the icon-and-label row.
        switch (this.index) {
            case 0:
                {
                    K0.o_2 composer = (K0.o_2) p0;
                    // This skips only when the low two bits of the flags equal 2 and the composer
                    // reports skipping: 6 & 3 = 2 may skip, while 1 & 3 = 1 always renders.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // X0.b_2.X and o0.k_2.c are the only inputs to this measure policy, so
                        // every row branch lays out its children the same way.
                        X0.f_2 alignment = X0.b_2.X;
                        X0.l_2 modifierCompanion = X0.l_2.a;
                        // The measure policy, local map and modifier are gathered first and
                        // written into the node just after it is created or reused.
                        o0.s0_2 measurePolicy = o0.q0_2.b(o0.k_2.c, alignment, composer, 48);
                        int currentHash = composer.compoundKeyHash;
                        CompositionLocalMap compositionContextN = composer.currentCompositionLocalMap();
                        // X0.a_2.d receives only the plain companion modifier, so the row node
                        // carries no modifier from the caller.
                        Modifier modifierD = X0.a_2.d(composer, modifierCompanion);
                        w1.k_2.M.getClass();
                        w1.i factory = w1.j_2.b;
                        // This node stays open through the icon and the label and is closed by the
                        // end(true) at the end of the branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        K0.d_2.set(w1.j_2.f, composer, measurePolicy);
                        K0.d_2.set(w1.j_2.e, composer, compositionContextN);
                        w1.h_2 setter = w1.j_2.g;
                        // The compound hash goes through d.l_2.D only when inserting or when the
                        // remembered value differs from it.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentHash))) {
                            d.l_2.D(currentHash, composer, currentHash, setter);
                        }
                        K0.d_2.set(w1.j_2.d, composer, modifierD);
                        boolean z = this.active;
                        // Active rows show the checked icon; inactive ones use
                        // ScheduleComposablesKt.secondaryIcon.
                        k1.f_2 painterP = z ? PreviewIcons.getCheckedIcon() : ScheduleComposablesKt.secondaryIcon();
                        Modifier modifierK = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16);
                        long j;
                        // Each path opens its own outer group key around the same inner key, so
                        // the two paths stay separate groups; the inner group holds only the
                        // consume of r8.e_2.a.
                        if (z) {
                            composer.startReplaceGroup(2111582478);
                            composer.startReplaceGroup(-1280948924);
                            r8.d_2 appDimens = (r8.d_2) composer.consume(r8.e_2.a);
                            composer.end(false);
                            // The active path takes field f of the consumed r8.d_2, and the
                            // inactive path takes field k.
                            j = appDimens.f;
                        } else {
                            composer.startReplaceGroup(2111583634);
                            composer.startReplaceGroup(-1280948924);
                            r8.d_2 appDimens = (r8.d_2) composer.consume(r8.e_2.a);
                            composer.end(false);
                            j = appDimens.k;
                        }
                        // Closes the outer group opened by whichever path ran; both paths have
                        // already closed their inner group.
                        composer.end(false);
                        W9.a_2.a(painterP, null, modifierK, j, composer, 432, 0);
                        o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4));
                        composer.startReplaceGroup(2111588624);
                        String str = this.text;
                        // A null text falls back to the string Zb.a_2.S returns for a fixed
                        // integer; a non-null text, even an empty one, is shown as given.
                        String label = str == null ? Zb.a_2.S(2131755637, composer) : str;
                        composer.end(false);
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                label, false);
                        // Closes the node opened by startReusableNode above.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    K0.o_2 composer2 = (K0.o_2) p0;
                    // Same skip test as branch 0.
                    if ((((Number) p1).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Unlike the row branches, this one passes text with no null fallback, and
                        // passes FeatureTextPlain the placeholder modifier built from the active
                        // flag.
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null,
                                Placeholders.placeholder(X0.l_2.a, this.active, 0L, 0L, null, 254), this.text, false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    K0.o_2 composer3 = (K0.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // Same node setup as branch 0; only the inactive icon, the field and the
                        // fallback differ.
                        X0.f_2 alignment2 = X0.b_2.X;
                        X0.l_2 modifierCompanion3 = X0.l_2.a;
                        o0.s0_2 measurePolicy2 = o0.q0_2.b(o0.k_2.c, alignment2, composer3, 48);
                        int currentHash2 = composer3.compoundKeyHash;
                        CompositionLocalMap compositionContextN2 = composer3.currentCompositionLocalMap();
                        Modifier modifierD2 = X0.a_2.d(composer3, modifierCompanion3);
                        w1.k_2.M.getClass();
                        w1.i factory2 = w1.j_2.b;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory2);
                        } else {
                            composer3.useNode();
                        }
                        K0.d_2.set(w1.j_2.f, composer3, measurePolicy2);
                        K0.d_2.set(w1.j_2.e, composer3, compositionContextN2);
                        w1.h_2 setter2 = w1.j_2.g;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentHash2))) {
                            d.l_2.D(currentHash2, composer3, currentHash2, setter2);
                        }
                        K0.d_2.set(w1.j_2.d, composer3, modifierD2);
                        boolean z2 = this.active;
                        // When inactive, this branch wraps ComposeHelpers.getWarningFilledIcon in
                        // a new k1.f_2 instead of using secondaryIcon.
                        k1.f_2 painterP2 = z2 ? PreviewIcons.getCheckedIcon() : new k1.f_2(ComposeHelpers.getWarningFilledIcon());
                        Modifier modifierK2 = androidx.compose.foundation.layout.c_2.k(modifierCompanion3, 16);
                        long j2;
                        if (z2) {
                            composer3.startReplaceGroup(-614447249);
                            composer3.startReplaceGroup(-1280948924);
                            r8.d_2 appDimens = (r8.d_2) composer3.consume(r8.e_2.a);
                            composer3.end(false);
                            j2 = appDimens.f;
                        } else {
                            composer3.startReplaceGroup(-614446095);
                            composer3.startReplaceGroup(-1280948924);
                            r8.d_2 appDimens = (r8.d_2) composer3.consume(r8.e_2.a);
                            composer3.end(false);
                            // Inactive rows here read field w rather than k.
                            j2 = appDimens.w;
                        }
                        composer3.end(false);
                        W9.a_2.a(painterP2, null, modifierK2, j2, composer3, 432, 0);
                        // The o0.e_2.b element built with 4 sits between the icon and the label in
                        // every row branch.
                        o0.e_2.b(composer3, androidx.compose.foundation.layout.c_2.o(modifierCompanion3, 4));
                        composer3.startReplaceGroup(-614441131);
                        String str3 = this.text;
                        // The fallback here uses a different fixed integer from branch 0 and the
                        // default.
                        String label3 = str3 == null ? Zb.a_2.S(2131755638, composer3) : str3;
                        composer3.end(false);
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer3, null, null, null, null, null, null,
                                label3, false);
                        composer3.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    K0.o_2 composer4 = (K0.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        // Identical to branch 0 apart from its group keys; a change made to one
                        // does not reach the other.
                        X0.f_2 alignment3 = X0.b_2.X;
                        X0.l_2 modifierCompanion4 = X0.l_2.a;
                        o0.s0_2 measurePolicy3 = o0.q0_2.b(o0.k_2.c, alignment3, composer4, 48);
                        int currentHash3 = composer4.compoundKeyHash;
                        CompositionLocalMap compositionContextN3 = composer4.currentCompositionLocalMap();
                        Modifier modifierD3 = X0.a_2.d(composer4, modifierCompanion4);
                        w1.k_2.M.getClass();
                        w1.i factory3 = w1.j_2.b;
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(factory3);
                        } else {
                            composer4.useNode();
                        }
                        K0.d_2.set(w1.j_2.f, composer4, measurePolicy3);
                        K0.d_2.set(w1.j_2.e, composer4, compositionContextN3);
                        w1.h_2 setter3 = w1.j_2.g;
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(currentHash3))) {
                            d.l_2.D(currentHash3, composer4, currentHash3, setter3);
                        }
                        K0.d_2.set(w1.j_2.d, composer4, modifierD3);
                        boolean z3 = this.active;
                        k1.f_2 painterP3 = z3 ? PreviewIcons.getCheckedIcon() : ScheduleComposablesKt.secondaryIcon();
                        Modifier modifierK3 = androidx.compose.foundation.layout.c_2.k(modifierCompanion4, 16);
                        long j3;
                        if (z3) {
                            // These keys differ from branch 0's, so the groups of the two branches
                            // stay distinct.
                            composer4.startReplaceGroup(-495442148);
                            composer4.startReplaceGroup(-1280948924);
                            r8.d_2 appDimens = (r8.d_2) composer4.consume(r8.e_2.a);
                            composer4.end(false);
                            j3 = appDimens.f;
                        } else {
                            composer4.startReplaceGroup(-495440992);
                            composer4.startReplaceGroup(-1280948924);
                            r8.d_2 appDimens = (r8.d_2) composer4.consume(r8.e_2.a);
                            composer4.end(false);
                            j3 = appDimens.k;
                        }
                        composer4.end(false);
                        W9.a_2.a(painterP3, null, modifierK3, j3, composer4, 432, 0);
                        o0.e_2.b(composer4, androidx.compose.foundation.layout.c_2.o(modifierCompanion4, 4));
                        composer4.startReplaceGroup(-495436002);
                        String str4 = this.text;
                        // Same fallback integer as branch 0.
                        String label4 = str4 == null ? Zb.a_2.S(2131755637, composer4) : str4;
                        composer4.end(false);
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer4, null, null, null, null, null, null,
                                label4, false);
                        // Closes the row node; an early return between startReusableNode and here
                        // would leave it open.
                        composer4.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
