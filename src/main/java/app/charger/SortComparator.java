/*
 * Provides one Comparator class whose kind picks a rule; most kinds chain, asking inner first and
 * comparing one property of the two items only on a tie (0). Kinds 0 to 4 order ChargerViewState
 * items, kind 5 orders Permission entries by owner, and kind 6 upward order SemanticsNode items.
 * Nesting builds multi-key sorts: a kind 1 around a kind 0 around a base comparator orders by the
 * base, then isChargingWithEnergy, then name.
 */
package app.charger;

import app.charger.state.ChargerViewState;
import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;
import app.charger.model.InstallationRemoteKeyRecord;
import app.charger.model.Permission;
import androidx.compose.ui.semantics.SemanticsNode;
import app.ble.pairing.PairingScreens;
import app.result.Result;
import app.result.SuccessResult;
import androidx.compose.ui.node.LayoutNode;

public final class SortComparator<T> implements Comparator<T> {

    /**
     * Fixed at construction; 7 and any value outside 0 to 6 use the node id tie-break.
     */
    public final int kind;

    /**
     * Kinds 1 to 4 and the default cast this to SortComparator, kinds 0 and 6 to any Comparator,
     * and kind 5 to a Result that must be a SuccessResult holding an InstallationRemoteKeyRecord,
     * or the cast throws.
     */
    public final Object inner;

    public SortComparator(Object inner, int kind) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override // java.util.Comparator
    public final int compare(T first, T second) {
        switch (this.kind) {
            case 0:
                int compare = ((Comparator) this.inner).compare(first, second);
                if (compare != 0) {
                    return compare;
                }
                return PairingScreens.compareValues(Boolean.valueOf(((ChargerViewState) first).isChargingWithEnergy), Boolean.valueOf(((ChargerViewState) second).isChargingWithEnergy));
            case 1:
                int compare2 = ((SortComparator) this.inner).compare(first, second);
                if (compare2 != 0) {
                    return compare2;
                }
                return PairingScreens.compareValues(((ChargerViewState) first).name, ((ChargerViewState) second).name);
            // Arguments are swapped for ecoModeDelayedStartTime, as for lastUsed and
            // chargeStartTime in kinds 3 and 4, so these keys come out in the reverse of
            // compareValues' order.
            case 2:
                int compare3 = ((SortComparator) this.inner).compare(first, second);
                if (compare3 != 0) {
                    return compare3;
                }
                return PairingScreens.compareValues(((ChargerViewState) second).ecoModeDelayedStartTime, ((ChargerViewState) first).ecoModeDelayedStartTime);
            case 3:
                int compare4 = ((SortComparator) this.inner).compare(first, second);
                if (compare4 != 0) {
                    return compare4;
                }
                return PairingScreens.compareValues(((ChargerViewState) second).lastUsed, ((ChargerViewState) first).lastUsed);
            case 4:
                int compare5 = ((SortComparator) this.inner).compare(first, second);
                if (compare5 != 0) {
                    return compare5;
                }
                return PairingScreens.compareValues(((ChargerViewState) second).chargeStartTime, ((ChargerViewState) first).chargeStartTime);
            case 5:
                // Entries of the current installation sort before the others.
                Result result = (Result) this.inner;
                // Each entry gets key 0 if its source id equals the record's user id, else 1; a
                // match against a non-match compares 0 with 1.
                return PairingScreens.compareValues(!Intrinsics.areEqual(((InstallationRemoteKeyRecord) ((SuccessResult) result).data).user.id, ((Permission) first).source.id) ? 1 : 0, !Intrinsics.areEqual(((InstallationRemoteKeyRecord) ((SuccessResult) result).data).user.id, ((Permission) second).source.id) ? 1 : 0);
            case 6:
                int compare6 = ((Comparator) this.inner).compare(first, second);
                if (compare6 != 0) {
                    return compare6;
                }
                // Only reached on a tie; the Compose layout node z-order then decides.
                return LayoutNode.Companion.getZComparator$ui_release().compare(((SemanticsNode) first).getLayoutNode$ui_release(), ((SemanticsNode) second).getLayoutNode$ui_release());
            default:
                int compare7 = ((SortComparator) this.inner).compare(first, second);
                if (compare7 != 0) {
                    return compare7;
                }
                return PairingScreens.compareValues(Integer.valueOf(((SemanticsNode) first).getId()), Integer.valueOf(((SemanticsNode) second).getId()));
        }
    }

    /**
     * Always builds kind 6 around the given comparator.
     */
    public SortComparator(Comparator comparator) {
        this.kind = 6;
        this.inner = comparator;
    }
}
