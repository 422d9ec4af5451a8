package app.charger2;

/** Static composable lambdas of the charger section (DialogContentLambda 0: the name banner's title and body). */
public final class ChargerComposables {
    public static final S0.a_2 bannerTitle = new S0.a_2(ChargerBannerSlot.TITLE, false, -1525420315);
    public static final S0.a_2 bannerIcon = new S0.a_2(ChargerBannerSlot.TEXT, false, 1233907461);

    private ChargerComposables() {
    }

    /** The banner body's string id (new; read through here so Kotlin compiles before R has it). */
    public static int bannerTextId() {
        return app.R.string.settings_restart_hint;
    }
}
