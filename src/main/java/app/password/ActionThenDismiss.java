/*
 * Wraps a two-argument action and a dismiss callback into a no-argument function: invoking it
 * passes the stored key and value to onAction, then calls onDismiss, and returns Unit.
 */
package app.password;

import kotlin.Unit;

public final class ActionThenDismiss implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final String key;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function2 onAction;
    public final String value;

    /**
     * Arguments arrive in a different order from the fields: kind, onDismiss, onAction, key,
     * value.
     */
    public ActionThenDismiss(int i, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function2 function2, String str, String str2) {
        this.kind = i;
        this.onAction = function2;
        this.key = str;
        this.value = str2;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke() {
        // Every kind, including unlisted ones, runs the same two calls in the same order;
        // onDismiss runs only after onAction returns, so an exception thrown by onAction means
        // onDismiss is never called.
        switch (this.kind) {
            case 0:
                this.onAction.invoke(this.key, this.value);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            case 1:
                this.onAction.invoke(this.key, this.value);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            default:
                this.onAction.invoke(this.key, this.value);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
        }
    }
}
