/*
 * Composable dialog-text body (composer, changed) that draws the dialog's text resource through
 * UiHelperSlots.DialogText.
 */
package app.installer.chargingstation;

/**
 * R8-merged slot holder (composer, changed). Kind 0: the text of UiHelpers.InstallerStepScreen's dialog, from its
 * dialog data.
 */
public final class l_2 implements Id.e_2 {
    public final z8.e_2 dialogContent;
    public final int kind;

    public l_2(z8.e_2 dialogContent, int kind) {
        this.dialogContent = dialogContent;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        K0.o_2 composer = (K0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else if (dialogContent != null && dialogContent.text != 0) {
            app.login.UiHelperSlots.DialogText(dialogContent.text, composer, 0);
        }
        return vd.z.a;
    }
}
