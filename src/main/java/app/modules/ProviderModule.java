package app.modules;

/** One lazily built SDK API (AppContainer.preferenceStore: registration, settingsStore: settings). */
public final class ProviderModule {
    public final Xd.c_2 provider = new Xd.c_2(1);
}
