/*
 * Immutable snapshot of the remove screen: serial, error flag and message, remove button state and
 * help flag, with value equality, a matching hash and a readable text form.
 */
package app.sense.remove;

import app.dialog2.ButtonState;
import app.dispatch.CaptureUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveState {
    public final String errorMessage;
    public final boolean isErrorVisible;
    public final boolean isHelpButtonEnabled;
    public final ButtonState removeButtonState;
    public final String senseSerial;

    /**
     * Only senseSerial and removeButtonState are null-checked. errorMessage may be null, and
     * equals and hashCode both allow for that.
     */
    public RemoveState(String senseSerial, boolean isErrorVisible, String errorMessage, ButtonState removeButtonState, boolean isHelpButtonEnabled) {
        Intrinsics.checkNotNullParameter(senseSerial, "senseSerial");
        Intrinsics.checkNotNullParameter(removeButtonState, "removeButtonState");
        this.senseSerial = senseSerial;
        this.isErrorVisible = isErrorVisible;
        this.errorMessage = errorMessage;
        this.removeButtonState = removeButtonState;
        this.isHelpButtonEnabled = isHelpButtonEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveState)) {
            return false;
        }
        RemoveState removeState = (RemoveState) obj;
        // removeButtonState is compared by identity with !=, and the strings through
        // Intrinsics.areEqual, so two null error messages count as equal.
        if (!Intrinsics.areEqual(this.senseSerial, removeState.senseSerial) || this.isErrorVisible != removeState.isErrorVisible || !Intrinsics.areEqual(this.errorMessage, removeState.errorMessage) || this.removeButtonState != removeState.removeButtonState || this.isHelpButtonEnabled != removeState.isHelpButtonEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false. For example, a serial hash of 1 with
        // no error gives (31 + 1237) * 31 = 39308 before errorMessage is added.
        int iHashCode = ((this.senseSerial.hashCode() * 31) + (this.isErrorVisible ? 1231 : 1237)) * 31;
        String str = this.errorMessage;
        // A null errorMessage adds 0. Each remaining field is folded in after the running total is
        // multiplied by 31, with the help flag last.
        return ((this.removeButtonState.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31) + (this.isHelpButtonEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoveState(senseSerial=");
        sb.append(this.senseSerial);
        sb.append(", isErrorVisible=");
        sb.append(this.isErrorVisible);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", removeButtonState=");
        sb.append(this.removeButtonState);
        sb.append(", isHelpButtonEnabled=");
        return CaptureUtilsKt.appendAndBuild(sb, this.isHelpButtonEnabled, ")");
    }
}
