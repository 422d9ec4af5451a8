/*
 * Click callback for the submit button that takes one of three paths, chosen by checking its two
 * flags in order. When loading, it only runs onLoadingClick. When it is a keyboard submit, it
 * passes the text to keyboardAction and sets submitTriggered. Otherwise it sets validationFailed,
 * runs onSubmit and clears focus through FocusHelpers.
 */
package app.ui.submit;

import androidx.compose.ui.focus.FocusState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import utils.FocusHelpers;

public final class SubmitClickHandler implements Function0 {
    public final Function0 onLoadingClick;
    public final Function1 keyboardAction;
    public final String text;
    public final Function0 onSubmit;
    public final FocusState focusState;
    public final MutableState submitTriggered;
    public final MutableState validationFailed;
    public final boolean isLoading;
    public final boolean isKeyboardSubmit;

    /**
     * SubmitButtonContent fills these from its own captured values, so a field here may hold a
     * differently named state of that class.
     */
    public SubmitClickHandler(boolean isLoading, Function0 onLoadingClick, boolean isKeyboardSubmit, Function1 keyboardAction, String text, Function0 onSubmit, FocusState focusState, MutableState submitTriggered, MutableState validationFailed) {
        this.isLoading = isLoading;
        this.onLoadingClick = onLoadingClick;
        this.isKeyboardSubmit = isKeyboardSubmit;
        this.keyboardAction = keyboardAction;
        this.text = text;
        this.onSubmit = onSubmit;
        this.focusState = focusState;
        this.submitTriggered = submitTriggered;
        this.validationFailed = validationFailed;
    }

    @Override
    public final Object invoke() {
        // Loading is tested first, so when both flags are true the keyboard path never runs.
        if (this.isLoading) {
            this.onLoadingClick.invoke();
        } else if (this.isKeyboardSubmit) {
            // Hand the entered text on and remember that a submit happened
            this.keyboardAction.invoke(this.text);
            this.submitTriggered.setValue(Boolean.TRUE);
        } else {
            // The flag is set before onSubmit runs, so the action already sees it as true.
            this.validationFailed.setValue(Boolean.TRUE);
            this.onSubmit.invoke();
            FocusHelpers.clearFocus(this.focusState);
        }
        return Unit.INSTANCE;
    }
}
