/*
 * Keyboard action callback that receives a KeyboardActionScope. Only when the captured text is not
 * blank does it run the captured action and then pass the captured FocusManager to W3.a_2.f. The
 * index picks one of three branches, but every branch does the same work, so any index value
 * behaves alike.
 */
package app.ui.submit;

import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.Unit;

import text.StringUtils;

import W3.a_2;

public final class KeyboardActionsHandler implements Function1 {
    public final int index;
    public final Function0 onAction;
    public final String text;
    public final FocusManager focusState;

    /**
     * The arguments come in a different order from the fields: text comes first and the index
     * last.
     */
    public KeyboardActionsHandler(String text, Function0 onAction, FocusManager focusState, int i) {
        this.index = i;
        this.text = text;
        this.onAction = onAction;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        KeyboardActionScope scope = (KeyboardActionScope) obj;
        switch (i) {
            case 0:
                // A null scope throws here; when StringUtils.isBlank reports the text blank,
                // neither the action nor the focus call runs.
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                if (!StringUtils.isBlank(this.text)) {
                    this.onAction.invoke();
                    a_2.f(this.focusState);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                if (!StringUtils.isBlank(this.text)) {
                    this.onAction.invoke();
                    a_2.f(this.focusState);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                if (!StringUtils.isBlank(this.text)) {
                    this.onAction.invoke();
                    a_2.f(this.focusState);
                }
                return Unit.INSTANCE;
        }
    }
}
