package app.charger3;

/** The process-wide traits module (app.pairing.InitialValueFactory kinds 16-19 read Injector.modules). */
public final class Injector {
    public static final AppModules modules = new AppModules();

    private Injector() {
    }
}
