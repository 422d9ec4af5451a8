package cards;

/** R8 holder of a card layout's icon button (camera.compose.DispatchLambda kind 2 replays it). */
public final class CardLayout {
    private CardLayout() {
    }

    /**
     * An icon button: onClick and a modifier.
     * INFERRED: the same composable as the other members of this shape (ScreenDefaults.BackButton, the app's up button).
     */
    public static void drawCard(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, K0.o_2 composer, androidx.compose.ui.Modifier modifier) {
        app.preview.ScreenDefaults.BackButton(changed, defaults, onClick, composer, modifier);
    }
}
