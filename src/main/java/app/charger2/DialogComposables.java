/*
 * Builds a fixed set of S0.a_2 objects once, when the class loads, so callers share these
 * instances instead of creating new ones. Each object wraps one content lambda together with false
 * and its own int constant. Most wrap PreviewContent variants. dialogSlot3, 4, 7, 21 and 22 wrap
 * the DialogLambda kinds, and the last six wrap values returned by DialogButtonTexts getters.
 */
package app.charger2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DialogComposables {
    /**
     * Slot numbers don't follow variant numbers: dialogSlot2 wraps previewVariant11 and
     * dialogSlot20 wraps previewVariant12. Find a slot by the lambda it holds, not by its number.
     */
    public static final S0.a_2 dialogSlot1 = new S0.a_2(PreviewContent.previewVariant0, false, -521270125);
    public static final S0.a_2 dialogSlot2 = new S0.a_2(PreviewContent.previewVariant11, false, -1325685390);
    /**
     * Fields initialize in declaration order on first access to this class. Reading DialogLambda's
     * static fields here loads DialogLambda first, so these references hold its already-built
     * instances.
     */
    public static final S0.a_2 dialogSlot3 = new S0.a_2(DialogLambda.confirmDialogButton, false, 1007744425);
    public static final S0.a_2 dialogSlot4 = new S0.a_2(DialogLambda.confirmDialogMessageAlt, false, 203329160);
    public static final S0.a_2 dialogSlot5 = new S0.a_2(PreviewContent.previewVariant13, false, 589588049);
    public static final S0.a_2 dialogSlot6 = new S0.a_2(PreviewContent.previewVariant14, false, -401754412);
    public static final S0.a_2 dialogSlot7 = new S0.a_2(DialogLambda.infoDialog, false, -705238443);
    public static final S0.a_2 dialogSlot8 = new S0.a_2(PreviewContent.previewVariant15, false, 122510012);
    public static final S0.a_2 dialogSlot9 = new S0.a_2(PreviewContent.previewVariant16, false, -98586445);
    public static final S0.a_2 dialogSlot10 = new S0.a_2(PreviewContent.previewVariant1, false, -11856246);
    public static final S0.a_2 dialogSlot11 = new S0.a_2(PreviewContent.previewVariant2, false, 1617122482);
    public static final S0.a_2 dialogSlot12 = new S0.a_2(PreviewContent.previewVariant3, false, 165434420);
    public static final S0.a_2 dialogSlot13 = new S0.a_2(PreviewContent.previewVariant4, false, -817963209);
    public static final S0.a_2 dialogSlot14 = new S0.a_2(PreviewContent.previewVariant5, false, -421054019);
    public static final S0.a_2 dialogSlot15 = new S0.a_2(PreviewContent.previewVariant6, false, -250613696);
    public static final S0.a_2 dialogSlot16 = new S0.a_2(PreviewContent.previewVariant7, false, -193800255);
    public static final S0.a_2 dialogSlot17 = new S0.a_2(PreviewContent.previewVariant8, false, 525473857);
    public static final S0.a_2 dialogSlot18 = new S0.a_2(PreviewContent.previewVariant9, false, 752727621);
    public static final S0.a_2 dialogSlot19 = new S0.a_2(PreviewContent.previewVariant10, false, -668142991);
    public static final S0.a_2 dialogSlot20 = new S0.a_2(PreviewContent.previewVariant12, false, 1883766864);
    public static final S0.a_2 dialogSlot21 = new S0.a_2(DialogLambda.confirmDialogTitle, false, -969503353);
    /**
     * dialogSlot22 (confirmDialogMessage) and dialogSlot4 (confirmDialogMessageAlt) render the
     * same text, because both DialogLambda kinds pass the same id.
     */
    public static final S0.a_2 dialogSlot22 = new S0.a_2(DialogLambda.confirmDialogMessage, false, 1582406502);
    // The confirm button text of the dialogs DialogContentLambda case 1 serves (body in DialogButtonTexts.kt).
    public static final S0.a_2 confirmButtonText = new S0.a_2(DialogButtonTexts.getConfirm(), false, -1532877120);
    // The row titles of the charger's device settings (ui.compose2.ChargerScreenContent 1; bodies in DialogButtonTexts.kt).
    public static final S0.a_2 nameTitle = new S0.a_2(DialogButtonTexts.getNameTitle(), false, 1354087211);
    /**
     * Each DialogButtonTexts getter runs only once, during this class's static initialization, so
     * each wrapper keeps whatever lambda the getter returned at that moment.
     */
    public static final S0.a_2 displayTitle = new S0.a_2(DialogButtonTexts.getDisplayTitle(), false, -1870356032);
    public static final S0.a_2 brightnessTitle = new S0.a_2(DialogButtonTexts.getBrightnessTitle(), false, 1228601451);
    public static final S0.a_2 lockTitle = new S0.a_2(DialogButtonTexts.getLockTitle(), false, -1156218958);
    public static final S0.a_2 lockDescription = new S0.a_2(DialogButtonTexts.getLockDescription(), false, 395830117);
}
