package naming;

/** String ids of the naming card's new texts, read through methods so Kotlin compiles before R has them. */
public final class NameCardStrings {
    private NameCardStrings() {
    }

    public static int supportingText() {
        return app.R.string.name_supporting_text;
    }
}
