/*
 * Provides the leaf pieces of the welcome screens as thirteen shared, stateless singletons, one
 * per classId from 0 to 12, all handled by one invoke that switches on that id. Ids 0, 2, 4, 8, 9,
 * 10 and 12 draw one string-resource text line through FeatureScreens.FeatureTextPlain. Ids 1, 3,
 * 5, 6 and 11 hand one icon to W9.a_2.a, and id 7 emits a node holding two statusCard calls.
 * ComposableSingletons wraps each instance, and every case applies the same skip rule to the
 * changed bits.
 */
package ui.welcome;

import X0.o_2;

import app.ui.screens.ScreenComposablesKt;
import app.feature.FeatureScreens;
// flags.FlagIcons.getFlagIcon is dc.ComposeScreens.getFlagIcon.
import kotlin.jvm.functions.Function2;
import app.ui.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import w1.h_2;
import w1.j_2;
import Ya.*;
import Zb.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerKt;
import dc.ComposeScreens;
import app.setup.ui.SetupScreensKt;
import app.progress.ComposeNodeKt;
import androidx.compose.ui.Alignment;
import X0.a_2;
import X0.l_2;
import androidx.compose.ui.Modifier;

public final class WelcomeComposables implements Function2 {
    /**
     * Fields are listed by name, not by id. Each initializer only stores its id, so the order in
     * which they run has no effect.
     */
    public static final WelcomeComposables lambda0 = new WelcomeComposables(0);
    public static final WelcomeComposables lambda1 = new WelcomeComposables(1);
    public static final WelcomeComposables lambda10 = new WelcomeComposables(10);
    public static final WelcomeComposables lambda11 = new WelcomeComposables(11);
    public static final WelcomeComposables lambda12 = new WelcomeComposables(12);
    public static final WelcomeComposables lambda2 = new WelcomeComposables(2);
    public static final WelcomeComposables lambda3 = new WelcomeComposables(3);
    public static final WelcomeComposables lambda4 = new WelcomeComposables(4);
    public static final WelcomeComposables lambda5 = new WelcomeComposables(5);
    public static final WelcomeComposables lambda6 = new WelcomeComposables(6);
    public static final WelcomeComposables lambda7 = new WelcomeComposables(7);
    public static final WelcomeComposables lambda8 = new WelcomeComposables(8);
    public static final WelcomeComposables lambda9 = new WelcomeComposables(9);
    /**
     * Selects the switch case in invoke. Ids outside 0 to 11 fall to the default case, which is
     * the one lambda12 reaches.
     */
    public final int classId;

    public WelcomeComposables(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Unit unit = Unit.INSTANCE;
        K0.o_2 composerImpl = (K0.o_2) composer;
        int changed = ((Number) num).intValue();
        // Each case draws unless the low two bits of changed are 2 and the composer is skipping;
        // in that case skipToGroupEnd keeps the earlier output. For example, changed 2 with
        // skipping true skips, and changed 2 with skipping false draws again.
        switch (this.classId) {
            case 0:
                if ((changed & 3) != 2 || !composerImpl.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composerImpl, null, null, null, null, null, null, Zb.a_2.S(2131756368, composerImpl), false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                if ((changed & 3) != 2 || !composerImpl.getSkipping()) {
                    // Ids 1 and 11 run identical code with the same icon, so their wrappers,
                    // ComposableSingletons.lambda9 and lambda7, behave alike.
                    W9.a_2.a(ComposeScreens.getCursorQuery(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 2:
                if ((changed & 3) != 2 || !composerImpl.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composerImpl, null, null, null, null, null, null, Zb.a_2.S(2131755581, composerImpl), false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 3:
                if ((changed & 3) != 2 || !composerImpl.getSkipping()) {
                    W9.a_2.a(ComposeHelpers.getBoltIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 4:
                if ((changed & 3) != 2 || !composerImpl.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composerImpl, null, null, null, null, null, null, Zb.a_2.S(2131755575, composerImpl), false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 5:
                if ((changed & 3) != 2 || !composerImpl.getSkipping()) {
                    W9.a_2.a(ComposeScreens.getFlagIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 6:
                if ((changed & 3) != 2 || !composerImpl.getSkipping()) {
                    // Unlike the other icon cases, this one also passes a string resource as the
                    // second argument, and 0 instead of 48 as the first int.
                    W9.a_2.a(SetupScreensKt.getCloseIcon(), Zb.a_2.S(2131755035, composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 7:
                if ((changed & 3) != 2 || !composerImpl.getSkipping()) {
                    // Builds one node by hand. The key hash and local map are read first, and the
                    // node is created on insert or reused otherwise. The policy, local map, key
                    // hash and modifier are then set on it before the two children are added.
                    X0.l_2 modifier = X0.l_2.a;
                    // fillElement serves twice, as the node's own modifier and as the first
                    // statusCard's modifier, so both take the same element.
                    X0.o_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    MeasurePolicy boxMeasurePolicy = o0.p_2.e(X0.b_2.N, false);
                    int compoundKeyHash = composerImpl.currentCompoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = X0.a_2.d(composerImpl, fillElement);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(w1.j_2.b);
                    } else {
                        composerImpl.useNode();
                    }
                    K0.d_2.set(w1.j_2.f, composerImpl, boxMeasurePolicy);
                    K0.d_2.set(w1.j_2.e, composerImpl, localMap);
                    w1.h_2 keyHashSetter = w1.j_2.g;
                    // Writes the key hash only on insert or when the remembered value no longer
                    // equals it; a matching remembered value skips the write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeNodeKt.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                    }
                    K0.d_2.set(w1.j_2.d, composerImpl, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The first card is emitted before the second. The second card gets a modifier
                    // built by boxScope.a from the base modifier and X0.b_2.R, rather than
                    // fillElement.
                    ScreenComposablesKt.statusCard(Ya.c_2.s(2131165316, composerImpl), null, fillElement, null, null, 0.0f, null, composerImpl, 432, 120);
                    ScreenComposablesKt.statusCard(Ya.c_2.s(2131165323, composerImpl), null, boxScope.a(modifier, X0.b_2.R), null, null, 0.0f, null, composerImpl, 48, 120);
                    // Closes what startReusableNode opened; it must follow both statusCard calls.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 8:
                if ((changed & 3) != 2 || !composerImpl.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composerImpl, null, null, null, null, null, null, Zb.a_2.S(2131755206, composerImpl), false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 9:
                if ((changed & 3) != 2 || !composerImpl.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composerImpl, null, null, null, null, null, null, Zb.a_2.S(2131755160, composerImpl), false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 10:
                if ((changed & 3) != 2 || !composerImpl.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composerImpl, null, null, null, null, null, null, Zb.a_2.S(2131755156, composerImpl), false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 11:
                if ((changed & 3) != 2 || !composerImpl.getSkipping()) {
                    W9.a_2.a(ComposeScreens.getCursorQuery(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached by id 12 and by any id outside 0 to 11, all of which show the same
                // string.
                if ((changed & 3) != 2 || !composerImpl.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composerImpl, null, null, null, null, null, null, Zb.a_2.S(2131755595, composerImpl), false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
        }
    }
}
