/*
 * Returns the Android string resource ids for the charger status screen's labels, one static
 * method per label; the status slot lambdas pass these ids to stringResource, so renaming a
 * resource only needs a change here.
 */
package app.charger.status;

/** String ids of the charger status screen's new labels, read through methods so Kotlin compiles before R has them. */
public final class StatusStrings {
    /**
     * Only static lookups, so no instance is ever needed.
     */
    private StatusStrings() {
    }

    public static int setUpNetwork() {
        return app.R.string.charger_status_set_up_network;
    }

    public static int disableStandalone() {
        return app.R.string.charger_status_disable_standalone;
    }

    public static int authorizeCharging() {
        return app.R.string.charger_action_authorize;
    }

    public static int resumeCharging() {
        return app.R.string.charger_action_resume;
    }

    public static int pauseCharging() {
        return app.R.string.charger_action_pause;
    }
    /**
     * StatusTextLambda kind 8 shows this as the firmware banner body.
     */
    public static int firmwareBannerText() {
        return app.R.string.charger_firmware_update_banner;
    }

    public static int firmwareDialogText() {
        return app.R.string.charger_firmware_update_dialog;
    }

    /**
     * StatusSlotLambda kind 0 labels the firmware dialog's confirm button with this.
     */
    public static int firmwareDialogConfirm() {
        return app.R.string.charger_firmware_update_confirm;
    }

    public static int senseInfo() {
        return app.R.string.charger_status_sense_info;
    }

    /**
     * Title of the final-stop banner (slot kind 4); its body comes from finalStopText (kind 3).
     */
    public static int finalStopTitle() {
        return app.R.string.charger_status_final_stop_title;
    }

    public static int finalStopText() {
        return app.R.string.charger_status_final_stop_text;
    }
}
