/*
 * Keyboard-action callback holding a J0_2 controller; on invoke it null-checks the action scope
 * and, when a controller is present, calls a() on it as an h0_2. All seven branches, ids 0 to 5
 * and the default, run the same steps, so id changes nothing about the outcome.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import w0.Y_2;
import x1.J0_2;
import x1.h0_2;

public final class KeyboardActionHandler implements Function1 {
    public final int id;
    public final J0_2 keyboardController;

    /**
     * Arguments come as controller then id, the reverse of the field order; a null controller is
     * allowed and makes every call a no-op apart from the scope check.
     */
    public KeyboardActionHandler(J0_2 keyboardController, int id) {
        this.id = id;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                Y_2 scope = (Y_2) obj;
                // A null scope makes this check throw before the controller is touched.
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                J0_2 controller = this.keyboardController;
                // The controller is cast to h0_2 before a() is called, so a J0_2 of any other
                // class throws ClassCastException; null skips the call.
                if (controller != null) {
                    ((h0_2) controller).a();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Y_2 scope = (Y_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                J0_2 controller = this.keyboardController;
                if (controller != null) {
                    ((h0_2) controller).a();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Y_2 scope = (Y_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                J0_2 controller = this.keyboardController;
                if (controller != null) {
                    ((h0_2) controller).a();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Y_2 scope = (Y_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                J0_2 controller = this.keyboardController;
                if (controller != null) {
                    ((h0_2) controller).a();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Y_2 scope = (Y_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                J0_2 controller = this.keyboardController;
                if (controller != null) {
                    ((h0_2) controller).a();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Y_2 scope = (Y_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                J0_2 controller = this.keyboardController;
                if (controller != null) {
                    ((h0_2) controller).a();
                }
                return Unit.INSTANCE;
            }
            // Kept identical to the numbered cases; editing just one branch would make that id
            // behave differently from the rest.
            default: {
                Y_2 scope = (Y_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                J0_2 controller = this.keyboardController;
                if (controller != null) {
                    ((h0_2) controller).a();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
