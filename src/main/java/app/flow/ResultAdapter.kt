package app.flow

/**
 * A form field's change callback as the sign-up form holds it (SignupScreenContent / SignupFormContent): the new value
 * (text, country or accepted flag) goes to the view model.
 */
interface ResultAdapter : Function1<Any?, Any?>
