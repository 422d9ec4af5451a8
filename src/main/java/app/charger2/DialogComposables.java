package app.charger2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holders that wrap each lambda body in a ComposableLambdaImpl. The integer is the key for its
 * composition group.
 */
public abstract class DialogComposables {
    /**
     * Every key must stay unique and stable per slot. Reusing a key lets Compose mix up the
     * remembered state of two slots.
     */
    public static final ComposableLambdaImpl dialogSlot1 = new ComposableLambdaImpl(PreviewContent.previewVariant0, false, -521270125);
    public static final ComposableLambdaImpl dialogSlot2 = new ComposableLambdaImpl(PreviewContent.previewVariant11, false, -1325685390);
    /**
     * Several DialogLambda instances are registered here out of kind order, so the slot number
     * does not match the kind.
     */
    public static final ComposableLambdaImpl dialogSlot3 = new ComposableLambdaImpl(DialogLambda.confirmDialogButton, false, 1007744425);
    public static final ComposableLambdaImpl dialogSlot4 = new ComposableLambdaImpl(DialogLambda.confirmDialogMessageAlt, false, 203329160);
    public static final ComposableLambdaImpl dialogSlot5 = new ComposableLambdaImpl(PreviewContent.previewVariant13, false, 589588049);
    public static final ComposableLambdaImpl dialogSlot6 = new ComposableLambdaImpl(PreviewContent.previewVariant14, false, -401754412);
    public static final ComposableLambdaImpl dialogSlot7 = new ComposableLambdaImpl(DialogLambda.infoDialog, false, -705238443);
    public static final ComposableLambdaImpl dialogSlot8 = new ComposableLambdaImpl(PreviewContent.previewVariant15, false, 122510012);
    public static final ComposableLambdaImpl dialogSlot9 = new ComposableLambdaImpl(PreviewContent.previewVariant16, false, -98586445);
    public static final ComposableLambdaImpl dialogSlot10 = new ComposableLambdaImpl(PreviewContent.previewVariant1, false, -11856246);
    public static final ComposableLambdaImpl dialogSlot11 = new ComposableLambdaImpl(PreviewContent.previewVariant2, false, 1617122482);
    public static final ComposableLambdaImpl dialogSlot12 = new ComposableLambdaImpl(PreviewContent.previewVariant3, false, 165434420);
    public static final ComposableLambdaImpl dialogSlot13 = new ComposableLambdaImpl(PreviewContent.previewVariant4, false, -817963209);
    public static final ComposableLambdaImpl dialogSlot14 = new ComposableLambdaImpl(PreviewContent.previewVariant5, false, -421054019);
    public static final ComposableLambdaImpl dialogSlot15 = new ComposableLambdaImpl(PreviewContent.previewVariant6, false, -250613696);
    public static final ComposableLambdaImpl dialogSlot16 = new ComposableLambdaImpl(PreviewContent.previewVariant7, false, -193800255);
    public static final ComposableLambdaImpl dialogSlot17 = new ComposableLambdaImpl(PreviewContent.previewVariant8, false, 525473857);
    public static final ComposableLambdaImpl dialogSlot18 = new ComposableLambdaImpl(PreviewContent.previewVariant9, false, 752727621);
    public static final ComposableLambdaImpl dialogSlot19 = new ComposableLambdaImpl(PreviewContent.previewVariant10, false, -668142991);
    public static final ComposableLambdaImpl dialogSlot20 = new ComposableLambdaImpl(PreviewContent.previewVariant12, false, 1883766864);
    /**
     * Title and message sit in the last two slots. Keep these field names in step with callers
     * that pick slots by name.
     */
    public static final ComposableLambdaImpl dialogSlot21 = new ComposableLambdaImpl(DialogLambda.confirmDialogTitle, false, -969503353);
    public static final ComposableLambdaImpl dialogSlot22 = new ComposableLambdaImpl(DialogLambda.confirmDialogMessage, false, 1582406502);
}
