package app.background;

/**
 * These are the dialog slot wrappers, each with its own fixed key.
 */
public abstract class DialogLambdas {
    public static final composables.ComposableLambda dialogTitleLambda = new composables.ComposableLambda(ScreenLambda.blankScreen, false, 1657366962);
    public static final composables.ComposableLambda dialogTextLambda = new composables.ComposableLambda(ScreenLambda.spacerScreen, false, -1796047166);
    public static final composables.ComposableLambda dialogConfirmLambda = new composables.ComposableLambda(ScreenLambda.avatarScreen, false, -1259695231);
    public static final composables.ComposableLambda dialogDismissLambda = new composables.ComposableLambda(ScreenLambda.dividerScreen, false, -1956676446);
}
