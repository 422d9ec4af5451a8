/*
 * Implements a one-argument callback that either hands the stored focusRequester to a
 * FocusProperties receiver or, for kind 3, treats the argument as a KeyboardActionScope and calls
 * b on the requester. The kind is fixed at construction and picks one branch per call. Kinds 0 to
 * 2 and 4 to 7 behave identically, while the default branch also tolerates a null requester.
 */
package app.password;

import kotlin.jvm.internal.Intrinsics;

import c1.FocusProperties;
import c1.*;

import kotlin.Unit;

import androidx.compose.foundation.text.KeyboardActionScope;

public final class FocusRequestAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final c1.o_2 focusRequester;

    /**
     * The requester comes first and the kind second, the reverse of the field order.
     */
    public FocusRequestAction(c1.o_2 focusRequester, int i) {
        this.kind = i;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts the argument to the receiver type it expects, so passing the wrong
        // type for a kind throws ClassCastException, and a null argument fails the Kotlin non-null
        // parameter check with an exception.
        switch (this.kind) {
            case 0:
                FocusProperties focusProperties = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.d(this.focusRequester);
                return Unit.INSTANCE;
            case 1:
                FocusProperties focusProperties2 = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties2, "$this$focusProperties");
                focusProperties2.d(this.focusRequester);
                return Unit.INSTANCE;
            case 2:
                FocusProperties focusProperties3 = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties3, "$this$focusProperties");
                focusProperties3.d(this.focusRequester);
                return Unit.INSTANCE;
            case 3:
                // Kind 3 only null-checks its argument and never reads the scope; it acts on the
                // requester alone.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                this.focusRequester.b();
                return Unit.INSTANCE;
            case 4:
                FocusProperties focusProperties4 = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties4, "$this$focusProperties");
                focusProperties4.d(this.focusRequester);
                return Unit.INSTANCE;
            case 5:
                FocusProperties focusProperties5 = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties5, "$this$focusProperties");
                focusProperties5.d(this.focusRequester);
                return Unit.INSTANCE;
            case 6:
                FocusProperties focusProperties6 = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties6, "$this$focusProperties");
                focusProperties6.d(this.focusRequester);
                return Unit.INSTANCE;
            case 7:
                FocusProperties focusProperties7 = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties7, "$this$focusProperties");
                focusProperties7.d(this.focusRequester);
                return Unit.INSTANCE;
            // Kinds 8 and above, and negative kinds, land here; with a null requester d is not
            // called, and the callback just returns Unit.
            default:
                FocusProperties focusProperties8 = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties8, "$this$focusProperties");
                c1.o_2 focusRequester8 = this.focusRequester;
                if (focusRequester8 != null) {
                    focusProperties8.d(focusRequester8);
                }
                return Unit.INSTANCE;
        }
    }
}
