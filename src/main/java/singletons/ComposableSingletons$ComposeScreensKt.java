package singletons;

/** dc.ComposeScreens' static composable lambdas (each with its key). */
public final class ComposableSingletons$ComposeScreensKt {
    // ConfirmDialog's title.
    public static final S0.a_2 dialogTitle = new S0.a_2(ComposeScreensSlotLambda.DIALOG_TITLE, false, -1101364513);

    private ComposableSingletons$ComposeScreensKt() {
    }
}
