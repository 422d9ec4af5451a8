package navigation;

/**
 * The app's up button in a top bar (R8 holder navigation.NavigationIcon): show(changed, defaults, onClick, composer, modifier)
 * hands on to app.preview.ScreenDefaults.BackButton, the same button under its other names.
 */
public final class NavigationIcon {
    private NavigationIcon() {
    }

    public static void show(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        app.preview.ScreenDefaults.BackButton(changed, defaults, onClick, composer, modifier);
    }
}
