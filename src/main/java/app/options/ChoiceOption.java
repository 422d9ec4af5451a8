package app.options;

/** One choice of an option list (ScreenLambda kind 5): its title and optional description; the selected one gets a check. */
public final class ChoiceOption {
    public final String title;
    public final String description;

    public ChoiceOption(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
