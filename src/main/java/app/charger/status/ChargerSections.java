/*
 * Supplies two composable bodies, and the constructor that builds an instance fixes which one it
 * is. Case 0 renders the charger controls inside an animated-visibility scope. Case 1 lays out
 * four section cards inside a flow-row scope. Both cases read the same view state, expanded flag
 * and four click callbacks. Case 1 hands each callback to the card content it builds, tagged 0 to
 * 3 in the order cable, access, schedule, ecoMode.
 */
package app.charger.status;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.charger.state.ChargerViewState;
import app.charger.state.ChargingEvent;
import app.charger.state.ChargingStatus;
import app.export.ConstraintsFactory;
import app.ui.card.SectionCards;
import kotlin.Unit;

public final class ChargerSections implements Function3 {
    /**
     * Only 0 or 1: the first constructor sets 0 and the second sets 1, so invoke can reach only
     * these two branches.
     */
    public final int caseIndex;
    public final boolean expanded;
    public final Function0 onAccess;
    public final Function0 onCable;
    public final Function0 onEcoMode;
    public final Function0 onSchedule;
    public final ChargerViewState state;

    /**
     * Yields case 0. The flag comes before the cable action here, which is the only difference in
     * signature from the case-1 constructor.
     */
    public ChargerSections(ChargerViewState chargerViewState, boolean z, Function0 action, Function0 action2, Function0 action3, Function0 action4) {
        this.caseIndex = 0;
        this.state = chargerViewState;
        this.onCable = action;
        this.expanded = z;
        this.onAccess = action2;
        this.onSchedule = action3;
        this.onEcoMode = action4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                h0.o_2 alignmentKey = (h0.o_2) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                Intrinsics.checkNotNullParameter(alignmentKey, "$this$AnimatedVisibility");
                // Every stored field is forwarded unchanged, with a fixed 0 as the last argument,
                // so case 0 is a thin wrapper around ChargerControls.
                ConstraintsFactory.ChargerControls(this.state, this.expanded, this.onCable, this.onAccess, this.onSchedule, this.onEcoMode, composer, 0);
                break;
            default:
                o0.V_2 solidColor = (o0.V_2) obj;
                K0.o_2 composer2 = (K0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(solidColor, "$this$FlowRow");
                // When bits 1 and 2 of the mask are both zero, the result of g on the scope picks
                // whether 4 or 2 is OR-ed in, so the test below sees a filled-in value.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.g(solidColor) ? 4 : 2;
                }
                // Renders unless (intValue & 19) equals 18 and A returns true; then only N runs.
                // For example 18 gives 18 and may skip, while 20 gives 16 and always renders.
                if ((intValue & 19) != 18 || !composer2.A()) {
                    ChargingEvent currentEvent = this.state.chargingEvent;
                    ChargingStatus paused = ChargingStatus.Paused;
                    boolean z = false;
                    // The cable lock card's flag is true only for an owner whose charging event is
                    // neither Paused nor Completed; a non-owner always gets false.
                    if (this.state.isOwner && !Intrinsics.areEqual(currentEvent, paused) && !Intrinsics.areEqual(currentEvent, ChargingStatus.Completed)) {
                        z = true;
                    }
                    // Each card gets the scope bits (intValue & 14) plus the fixed 1769472 flags.
                    // The second argument comes from a different state flag per card: the computed
                    // z, showAuthSwitch, showChargingModeButton and ecoModeAvailable.
                    SectionCards.SectionCard(solidColor, z, null, null, null, "Cable lock", S0.b_2.d(-962989558, composer2, new AnimatedSectionLambda(this.onCable, this.state, this.expanded, 0)), composer2, (intValue & 14) | 1769472, 14);
                    SectionCards.SectionCard(solidColor, this.state.showAuthSwitch, null, null, null, "Access", S0.b_2.d(-1169035583, composer2, new AnimatedSectionLambda(this.onAccess, this.state, this.expanded, 1)), composer2, (intValue & 14) | 1769472, 14);
                    SectionCards.SectionCard(solidColor, this.state.showChargingModeButton, null, null, null, "Schedule", S0.b_2.d(-1727019646, composer2, new AnimatedSectionLambda(this.onSchedule, this.state, this.expanded, 2)), composer2, (intValue & 14) | 1769472, 14);
                    SectionCards.SectionCard(solidColor, this.state.ecoModeAvailable, null, null, null, "ecoMode", S0.b_2.d(2009963587, composer2, new AnimatedSectionLambda(this.onEcoMode, this.state, this.expanded, 3)), composer2, (intValue & 14) | 1769472, 14);
                    break;
                } else {
                    composer2.N();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Yields case 1. The cable action comes before the flag, which is the only signature
     * difference from the case-0 constructor.
     */
    public ChargerSections(ChargerViewState chargerViewState, Function0 action, boolean z, Function0 action2, Function0 action3, Function0 action4) {
        this.caseIndex = 1;
        this.state = chargerViewState;
        this.onCable = action;
        this.expanded = z;
        this.onAccess = action2;
        this.onSchedule = action3;
        this.onEcoMode = action4;
    }
}
