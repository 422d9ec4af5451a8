package app.charger3;

import app.values.ValueSlot;

/** The sign-in SDK's module singleton: its config slot holds the base-URL holder LaunchViewModel fills. */
public final class AppContainer {
    public static final AppContainer instance = new AppContainer();
    public final ValueSlot dispatchHolder = new ValueSlot();
}
