/*
 * Serves as a one-argument callback whose kind chooses between two focus actions on a stored focus
 * manager. Kinds 0 to 6, 8 to 14 and 16 take a KeyboardActionScope, check that it is non-null and
 * call d(1) on the manager cast to androidx.compose.ui.focus.b_2. Kinds 7 and 15, and any value
 * without a case, take an Offset and pass the manager to a_2.f. Every path returns Unit and keeps
 * no state between calls.
 */
package app.ui.country;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import c1.g_2;
import W3.a_2;
import functions.ActionCallback;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.geometry.Offset;

public final class FocusKeyboardAction implements ActionCallback {
    /**
     * Chooses the path in invoke. No range check is made, so a value such as 17 or -1 takes the
     * Offset path without complaint.
     */
    public final int kind;
    /**
     * Used in two ways. On the scope path it is cast to androidx.compose.ui.focus.b_2, so a
     * manager of another type throws ClassCastException there. On the Offset path it is passed to
     * a_2.f without a cast.
     */
    public final g_2 focusManager;

    public FocusKeyboardAction(final g_2 focusManager, final int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(final Object obj) {
        final int kind = this.kind;
        final Unit a = Unit.INSTANCE;
        switch (kind) {
            case 1: {
                // A wrong argument type, such as an Offset passed to kind 1, fails this cast with
                // ClassCastException.
                final KeyboardActionScope $this$KeyboardActions = (KeyboardActionScope)obj;
                // checkNotNullParameter throws when the keyboard scope is null, before any focus
                // change happens.
                Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2)this.focusManager).d(1);
                return a;
            }
            // These kinds take a Offset argument, unused apart from the cast, and drop focus
            // rather than moving it.
            case 15:
            case 7: {
                // A null argument passes this cast because only the type is checked, and the
                // offset value itself is never read.
                final Offset screenState = (Offset)obj;
                a_2.f(this.focusManager);
                return a;
            }
            // Kind 16 shares kind 3's branch, so both call d(1) in the same way.
            case 16:
            case 3: {
                final KeyboardActionScope $this$KeyboardActions2 = (KeyboardActionScope)obj;
                Intrinsics.checkNotNullParameter($this$KeyboardActions2, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2)this.focusManager).d(1);
                return a;
            }
            case 0: {
                final KeyboardActionScope $this$KeyboardActions3 = (KeyboardActionScope)obj;
                Intrinsics.checkNotNullParameter($this$KeyboardActions3, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2)this.focusManager).d(1);
                return a;
            }
            case 2: {
                final KeyboardActionScope $this$KeyboardActions4 = (KeyboardActionScope)obj;
                Intrinsics.checkNotNullParameter($this$KeyboardActions4, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2)this.focusManager).d(1);
                return a;
            }
            case 4: {
                final KeyboardActionScope $this$KeyboardActions5 = (KeyboardActionScope)obj;
                Intrinsics.checkNotNullParameter($this$KeyboardActions5, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2)this.focusManager).d(1);
                return a;
            }
            case 5: {
                final KeyboardActionScope $this$KeyboardActions6 = (KeyboardActionScope)obj;
                Intrinsics.checkNotNullParameter($this$KeyboardActions6, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2)this.focusManager).d(1);
                return a;
            }
            case 6: {
                final KeyboardActionScope $this$KeyboardActions7 = (KeyboardActionScope)obj;
                Intrinsics.checkNotNullParameter($this$KeyboardActions7, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2)this.focusManager).d(1);
                return a;
            }
            // Kind 8 takes the scope path, unlike kind 7 just before it.
            case 8: {
                final KeyboardActionScope $this$KeyboardActions8 = (KeyboardActionScope)obj;
                Intrinsics.checkNotNullParameter($this$KeyboardActions8, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2)this.focusManager).d(1);
                return a;
            }
            case 9: {
                final KeyboardActionScope $this$KeyboardActions9 = (KeyboardActionScope)obj;
                Intrinsics.checkNotNullParameter($this$KeyboardActions9, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2)this.focusManager).d(1);
                return a;
            }
            case 10: {
                final KeyboardActionScope $this$KeyboardActions10 = (KeyboardActionScope)obj;
                Intrinsics.checkNotNullParameter($this$KeyboardActions10, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2)this.focusManager).d(1);
                return a;
            }
            case 11: {
                final KeyboardActionScope $this$KeyboardActions11 = (KeyboardActionScope)obj;
                Intrinsics.checkNotNullParameter($this$KeyboardActions11, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2)this.focusManager).d(1);
                return a;
            }
            // Kinds 10 to 14 repeat the same check and d(1) call as kind 0; they are separate
            // cases only by their labels.
            case 12: {
                final KeyboardActionScope $this$KeyboardActions12 = (KeyboardActionScope)obj;
                Intrinsics.checkNotNullParameter($this$KeyboardActions12, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2)this.focusManager).d(1);
                return a;
            }
            case 13: {
                final KeyboardActionScope $this$KeyboardActions13 = (KeyboardActionScope)obj;
                Intrinsics.checkNotNullParameter($this$KeyboardActions13, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2)this.focusManager).d(1);
                return a;
            }
            case 14: {
                final KeyboardActionScope $this$KeyboardActions14 = (KeyboardActionScope)obj;
                Intrinsics.checkNotNullParameter($this$KeyboardActions14, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2)this.focusManager).d(1);
                return a;
            }
            default: {
                // Reached for kinds 17 and above and for negative kinds; it behaves exactly like
                // the branch for 7 and 15.
                final Offset screenState2 = (Offset)obj;
                a_2.f(this.focusManager);
                return a;
            }
        }
    }
}
