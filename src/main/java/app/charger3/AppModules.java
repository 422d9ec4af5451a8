package app.charger3;

import app.charger4.MultiTypeHelper;

/**
 * The traits module's holders (app.pairing.InitialValueFactory kinds 16-19): repositories.N is the lazily created
 * user trait store (ProfileStore, built by InitialValueFactory kind 19 from SessionInitializer's DataStore), storage the
 * DataStore side the store is read through.
 */
public final class AppModules {
    public final x3.f_2 repositories = new x3.f_2(new Xd.c_2(1), null);
    // INFERRED: a MultiTypeHelper like AppContainer's holders; kind 19 only checks it is there.
    public final MultiTypeHelper storage = new MultiTypeHelper(0);
}
