/*
 * Emits one layout node holding up to three detail items for a schedule: the time, a pair of int
 * values and, only when present, a country code. Each item is a Wb.e_2.d call fed a lambda that
 * carries its data (TimeLambda, MessageContent or ConnectorLabel), with a T9.a_2.c call between
 * items. classId selects the shared wrappers and the ids given to those lambdas: 0 uses
 * ComposableSingletons.lambda8 to lambda13, and any other value uses the SummarySingletons fields.
 */
package ui.welcome;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.Alignment;
import X0.a_2;
import X0.l_2;
import androidx.compose.ui.Modifier;

import com.jalmevel.models.CountryCode;

import java.time.LocalTime;


import kotlin.Unit;

import w1.h_2;
import w1.j_2;

import Wb.*;
import app.ecomode.MessageContent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import schedule.TimeLambda;
import summary.SummarySingletons;
import app.progress.ComposeNodeKt;

public final class ScheduleContent implements Function2 {
    public final int classId;
    public final int firstValue;
    public final int secondValue;
    public final CountryCode countryInfo;
    public final LocalTime time;

    /**
     * classId is the last constructor argument, after the two ints. firstValue and secondValue are
     * passed to MessageContent together, in that order.
     */
    public ScheduleContent(CountryCode countryInfo, LocalTime localTime, int i, int i2, int i3) {
        this.classId = i3;
        this.countryInfo = countryInfo;
        this.time = localTime;
        this.firstValue = i;
        this.secondValue = i2;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Unit unit = Unit.INSTANCE;
        K0.o_2 composerImpl = (K0.o_2) composer;
        int changed = ((Number) num).intValue();
        switch (this.classId) {
            case 0:
                // Uses the same skip rule as the other lambdas here. Only a changed value with low
                // bits 2, plus a skipping composer, jumps to the group end and leaves the emitted
                // node as it was.
                if ((changed & 3) != 2 || !composerImpl.getSkipping()) {
                    X0.l_2 modifier = X0.l_2.a;
                    o0.w_2 columnPolicy = o0.v_2.a(o0.k_2.c, X0.b_2.Z, composerImpl, 0);
                    // The key hash and local map are read before the node starts, so they belong
                    // to the caller's position; both are then stored on the node.
                    int compoundKeyHash = composerImpl.currentCompoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = X0.a_2.d(composerImpl, modifier);
                    // When the composer is inserting, a new node is created; otherwise the
                    // existing node at this position is reused. The four K0.d_2.set calls after
                    // this fill in the node in either case.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(w1.j_2.b);
                    } else {
                        composerImpl.useNode();
                    }
                    K0.d_2.set(w1.j_2.f, composerImpl, columnPolicy);
                    K0.d_2.set(w1.j_2.e, composerImpl, localMap);
                    w1.h_2 keyHashSetter = w1.j_2.g;
                    // The key hash is written only on insert or when the remembered value differs.
                    // For example, a remembered 42 against a current 42 skips the update on
                    // recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeNodeKt.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                    }
                    K0.d_2.set(w1.j_2.d, composerImpl, materialized);
                    // TimeLambda gets id 1 here and id 2 in the other branch, so both branches
                    // pass the same time under different lambda ids; MessageContent follows the
                    // same pattern.
                    Wb.e_2.d(ComposableSingletons.lambda8, null, S0.b_2.composableLambda(432822757, composerImpl, new TimeLambda(this.time, 1)), null, ComposableSingletons.lambda9, null, null, composerImpl, 221574, 74);
                    T9.a_2.c(androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0f, 2), 0L, 0.0f, 0.0f, composerImpl, 6, 14);
                    Wb.e_2.d(ComposableSingletons.lambda10, null, S0.b_2.composableLambda(-1277295154, composerImpl, new MessageContent(this.firstValue, this.secondValue, 1)), null, ComposableSingletons.lambda11, null, null, composerImpl, 221574, 74);
                    T9.a_2.c(androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0f, 2), 0L, 0.0f, 0.0f, composerImpl, 6, 14);
                    // The country item is conditional, so it is wrapped in a replaceable group
                    // opened here and closed by endGroup(false). A null countryInfo leaves the
                    // group empty.
                    composerImpl.startReplaceableGroup(-56288362);
                    CountryCode countryInfo = this.countryInfo;
                    if (countryInfo != null) {
                        Wb.e_2.d(ComposableSingletons.lambda12, null, S0.b_2.composableLambda(1621995818, composerImpl, new ConnectorLabel(countryInfo, 0)), null, ComposableSingletons.lambda13, null, null, composerImpl, 221574, 74);
                    }
                    composerImpl.endGroup(false);
                    // endGroup(true) comes last and matches startReusableNode above. Dropping
                    // either endGroup call, or swapping their order, would leave the groups
                    // unbalanced.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            // Mirrors case 0 step for step. Only the title and icon wrappers (SummarySingletons
            // instead of ComposableSingletons), the group keys and the lambda ids differ, so a
            // layout change in one branch needs the same change here.
            default:
                if ((changed & 3) != 2 || !composerImpl.getSkipping()) {
                    X0.l_2 modifier2 = X0.l_2.a;
                    o0.w_2 columnPolicy2 = o0.v_2.a(o0.k_2.c, X0.b_2.Z, composerImpl, 0);
                    int compoundKeyHash2 = composerImpl.currentCompoundKeyHash;
                    CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                    Modifier materialized2 = X0.a_2.d(composerImpl, modifier2);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(w1.j_2.b);
                    } else {
                        composerImpl.useNode();
                    }
                    K0.d_2.set(w1.j_2.f, composerImpl, columnPolicy2);
                    K0.d_2.set(w1.j_2.e, composerImpl, localMap2);
                    w1.h_2 keyHashSetter2 = w1.j_2.g;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        ComposeNodeKt.updateCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, keyHashSetter2);
                    }
                    K0.d_2.set(w1.j_2.d, composerImpl, materialized2);
                    Wb.e_2.d(SummarySingletons.timeTitle, null, S0.b_2.composableLambda(-1642173248, composerImpl, new TimeLambda(this.time, 2)), null, SummarySingletons.timeIcon, null, null, composerImpl, 221574, 74);
                    T9.a_2.c(androidx.compose.foundation.layout.a_2.m(modifier2, 16, 0.0f, 2), 0L, 0.0f, 0.0f, composerImpl, 6, 14);
                    Wb.e_2.d(SummarySingletons.valueTitle, null, S0.b_2.composableLambda(-82737929, composerImpl, new MessageContent(this.firstValue, this.secondValue, 2)), null, SummarySingletons.valueIcon, null, null, composerImpl, 221574, 74);
                    T9.a_2.c(androidx.compose.foundation.layout.a_2.m(modifier2, 16, 0.0f, 2), 0L, 0.0f, 0.0f, composerImpl, 6, 14);
                    composerImpl.startReplaceableGroup(-1343628578);
                    CountryCode countryInfo2 = this.countryInfo;
                    if (countryInfo2 != null) {
                        Wb.e_2.d(SummarySingletons.countryTitle, null, S0.b_2.composableLambda(506407195, composerImpl, new ConnectorLabel(countryInfo2, 1)), null, SummarySingletons.countryIcon, null, null, composerImpl, 221574, 74);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
        }
    }
}
