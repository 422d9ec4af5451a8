/*
 * Immutable value for the activate screen. It holds the sense serial, installation name, error
 * flag and text, the activate button's state, and whether removing the pairing is enabled.
 * Equality, hashing and text form all cover the same six fields. Two states built from the same
 * inputs therefore compare equal and hash alike.
 */
package app.activation;

import kotlin.jvm.internal.Intrinsics;
import app.dialog2.ButtonState;
import app.dispatch.CaptureUtilsKt;
import app.intrinsics.IntrinsicMeasures;

public final class ActivateState {

    public final String senseSerial;
    public final String installationName;
    public final boolean isErrorVisible;
    /**
     * The only field allowed to be null. A null equals only another null and hashes as 0. The
     * constructor rejects null for both other strings and for the button state.
     */
    public final String errorMessage;
    public final ButtonState activateButtonState;
    public final boolean isRemovePairingButtonEnabled;

    public ActivateState(String senseSerial, String installationName, boolean isErrorVisible, String errorMessage, ButtonState activateButtonState, boolean isRemovePairingButtonEnabled) {
        Intrinsics.checkNotNullParameter(senseSerial, "senseSerial");
        Intrinsics.checkNotNullParameter(installationName, "installationName");
        Intrinsics.checkNotNullParameter(activateButtonState, "activateButtonState");
        this.senseSerial = senseSerial;
        this.installationName = installationName;
        this.isErrorVisible = isErrorVisible;
        this.errorMessage = errorMessage;
        this.activateButtonState = activateButtonState;
        this.isRemovePairingButtonEnabled = isRemovePairingButtonEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivateState)) {
            return false;
        }
        ActivateState activateState = (ActivateState) obj;
        // The strings go through areEqual, which also treats two nulls as equal. The button state
        // is compared with ==, by identity, and the booleans by value.
        return Intrinsics.areEqual(this.senseSerial, activateState.senseSerial) && Intrinsics.areEqual(this.installationName, activateState.installationName) && this.isErrorVisible == activateState.isErrorVisible && Intrinsics.areEqual(this.errorMessage, activateState.errorMessage) && this.activateButtonState == activateState.activateButtonState && this.isRemovePairingButtonEnabled == activateState.isRemovePairingButtonEnabled;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with the factor 31. A boolean adds 1231 for true
        // and 1237 for false, as Boolean.hashCode does, and a null error message adds 0.
        int hashCode = ((IntrinsicMeasures.combinedHashString(this.senseSerial.hashCode() * 31, 31, this.installationName) + (this.isErrorVisible ? 1231 : 1237)) * 31) + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
        // Tail step: with running value h, the button's hash is added to h * 31. That sum is
        // multiplied by 31, then 1231 is added if removing the pairing is enabled, or 1237 if not.
        return ((this.activateButtonState.hashCode() + (hashCode * 31)) * 31) + (this.isRemovePairingButtonEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ActivateState(senseSerial=");
        builder.append(this.senseSerial);
        builder.append(", installationName=");
        builder.append(this.installationName);
        builder.append(", isErrorVisible=");
        builder.append(this.isErrorVisible);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", activateButtonState=");
        builder.append(this.activateButtonState);
        builder.append(", isRemovePairingButtonEnabled=");
        // The last flag and the closing parenthesis are passed to appendAndBuild together with the
        // builder.
        return CaptureUtilsKt.appendAndBuild(builder, this.isRemovePairingButtonEnabled, ")");
    }
}
