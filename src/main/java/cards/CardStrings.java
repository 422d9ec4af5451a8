package cards;

/** String ids of the cards' new labels, read through methods so Kotlin compiles before R has them. */
public final class CardStrings {
    private CardStrings() {
    }

    public static int sense() {
        return app.R.string.installation_mode_sense;
    }
}
