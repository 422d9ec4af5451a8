/*
 * Wraps an action so that running it first hides the software keyboard through the stored
 * controller, when one was supplied, and then runs the wrapped callback; invoke always returns
 * Kotlin's Unit.
 */
package app.login;

import kotlin.Unit;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class DisposeAndInvoke implements functions.Action {
    public final int kind;
    public final SoftwareKeyboardController disposable;
    public final functions.Action callback;

    public DisposeAndInvoke(SoftwareKeyboardController disposable, functions.Action callback, int kind) {
        this.kind = kind;
        this.disposable = disposable;
        this.callback = callback;
    }

    // Releases the closeable, if there is one, before running the callback.
    @Override
    public final Object invoke() {
        // Every kind takes the same steps; a null controller only skips the hide, and the callback
        // still runs.
        switch (this.kind) {
            case 0:
                if (disposable != null) {
                    disposable.hide();
                }
                callback.invoke();
                return Unit.INSTANCE;
            default:
                if (disposable != null) {
                    disposable.hide();
                }
                callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
