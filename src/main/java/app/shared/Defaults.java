/*
 * Holds one shared DeviceModel, built once when the class loads.
 */
package app.shared;

import app.model.DeviceModel;

public final class Defaults {
    public static final DeviceModel defaultConfig = new DeviceModel(4);
}
