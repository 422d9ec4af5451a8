package camera.torch;

/**
 * A [TorchState] where the flashlight is available.
 *
 * @property torchOn is true if the torch light is currently on.
 * @property torchToggleable is true if the torch light can be toggled.
 */
public final class Available extends TorchState {

    public final boolean torchOn;
    public final boolean torchToggleable;

    /**
     * Holds two independent flags, so all four combinations can occur, including on but not
     * toggleable.
     */
    public Available(boolean torchOn, boolean torchToggleable) {
        this.torchOn = torchOn;
        this.torchToggleable = torchToggleable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Available)) return false;
        Available available = (Available) other;
        if (torchOn != available.torchOn) return false;
        return torchToggleable == available.torchToggleable;
    }

    @Override
    public final int hashCode() {
        // Uses the same 1231/1237 constants as Boolean.hashCode, so the hash stays consistent with
        // equals.
        int result = torchOn ? 1231 : 1237;
        return 31 * result + (torchToggleable ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        boolean on = torchOn;
        boolean toggleable = torchToggleable;
        StringBuilder sb = new StringBuilder();
        sb.append("Available(isTorchOn=");
        sb.append(on);
        sb.append(", isTorchToggleable=");
        sb.append(toggleable);
        sb.append(")");
        return sb.toString();
    }
}
