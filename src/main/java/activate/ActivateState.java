/*
 * Value holder for the activate screen: the installations flow, the filter text, an optional
 * selected installation and the result of the last add. Equality, hashing and toString cover all
 * four fields.
 */
package activate;

import kotlin.jvm.internal.Intrinsics;
import app.domain2.ListInstallation;
import app.result.Result;
import app.intrinsics.C_2;

public final class ActivateState {
    public final Result addState;
    public final ListInstallation selectedInstallation;
    public final String filter;
    public final ee.i installations;

    /**
     * installations, filter and addState must be non-null. listInstallation may be null and is
     * stored as given.
     */
    public ActivateState(ee.i flow, String str, ListInstallation listInstallation, Result result) {
        Intrinsics.checkNotNullParameter(flow, "installations");
        Intrinsics.checkNotNullParameter(str, "filter");
        Intrinsics.checkNotNullParameter(result, "addState");
        this.installations = flow;
        this.filter = str;
        this.selectedInstallation = listInstallation;
        this.addState = result;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ActivateState)) {
            return false;
        }
        final ActivateState other = (ActivateState) object;
        if (!Intrinsics.areEqual(installations, other.installations)) {
            return false;
        }
        if (!Intrinsics.areEqual(filter, other.filter)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedInstallation, other.selectedInstallation)) {
            return false;
        }
        if (!Intrinsics.areEqual(addState, other.addState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // The hash of installations times 31 is combined with filter by C_2.r. The selected
        // installation adds 0 when null, and that sum times 31 plus addState's hash is the result.
        final int n = C_2.r(installations.hashCode() * 31, 31, filter);
        if (selectedInstallation == null) {
            hashCode = 0;
        } else {
            hashCode = selectedInstallation.hashCode();
        }
        return addState.hashCode() + (n + hashCode) * 31;
    }

    @Override
    public final String toString() {
        return "ActivateState(installations=" + installations + ", filter=" + filter + ", selectedInstallation=" + selectedInstallation + ", addState=" + addState + ')';
    }
}
