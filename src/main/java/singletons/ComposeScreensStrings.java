package singletons;

/** String ids of dc.ComposeScreens' slots, read through methods so Kotlin compiles before R has them. */
public final class ComposeScreensStrings {
    private ComposeScreensStrings() {
    }

    public static int editDialogTitle() {
        return app.R.string.edit_details_title;
    }
}
