package app.model;

/**
 * A shared default of R8-merged kinds (app.shared.Defaults.defaultConfig is kind 4, the only one built).
 */
// INFERRED: nothing in the tree reads the default or tells what kind 4 holds; only its kind is kept.
public final class DeviceModel {
    public final int kind;

    public DeviceModel(int kind) {
        this.kind = kind;
    }
}
