package validation;

/**
 * Input check of app.ui.submit.SubmitButtonContent: the submit button is enabled while the field is focused or
 * whenever the entered text passes this check.
 */
public final class InputValidation {
    private InputValidation() {
    }

    // INFERRED: "valid" = some non-blank text; the field's own rule is not in the tree.
    public static boolean isValid(String input) {
        return input != null && !kotlin.text.StringsKt.isBlank(input);
    }
}
