package app.ui.country;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import c1.g_2;
import W3.a_2;
import functions.ActionCallback;
import keyboard.NetworkTypeMapper;
import screen.ScreenState;

/**
 * Keyboard and screen callbacks tied to one focus target; kinds 7, 15 and the default clear focus,
 * all others move focus on.
 */
public final class FocusKeyboardAction implements ActionCallback {
    public final int kind;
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
                final NetworkTypeMapper $this$KeyboardActions = (NetworkTypeMapper)obj;
                Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2)this.focusManager).d(1);
                return a;
            }
            // These kinds take a ScreenState argument, unused apart from the cast, and drop focus
            // rather than moving it.
            case 15:
            case 7: {
                final ScreenState screenState = (ScreenState)obj;
                // Clearing focus also hides the keyboard once no field holds focus.
                a_2.f(this.focusManager);
                return a;
            }
            case 16:
            case 3: {
                final NetworkTypeMapper $this$KeyboardActions2 = (NetworkTypeMapper)obj;
                Intrinsics.checkNotNullParameter($this$KeyboardActions2, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2)this.focusManager).d(1);
                return a;
            }
            case 0: {
                final NetworkTypeMapper $this$KeyboardActions3 = (NetworkTypeMapper)obj;
                Intrinsics.checkNotNullParameter($this$KeyboardActions3, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2)this.focusManager).d(1);
                return a;
            }
            case 2: {
                final NetworkTypeMapper $this$KeyboardActions4 = (NetworkTypeMapper)obj;
                Intrinsics.checkNotNullParameter($this$KeyboardActions4, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2)this.focusManager).d(1);
                return a;
            }
            case 4: {
                final NetworkTypeMapper $this$KeyboardActions5 = (NetworkTypeMapper)obj;
                Intrinsics.checkNotNullParameter($this$KeyboardActions5, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2)this.focusManager).d(1);
                return a;
            }
            case 5: {
                final NetworkTypeMapper $this$KeyboardActions6 = (NetworkTypeMapper)obj;
                Intrinsics.checkNotNullParameter($this$KeyboardActions6, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2)this.focusManager).d(1);
                return a;
            }
            case 6: {
                final NetworkTypeMapper $this$KeyboardActions7 = (NetworkTypeMapper)obj;
                Intrinsics.checkNotNullParameter($this$KeyboardActions7, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2)this.focusManager).d(1);
                return a;
            }
            case 8: {
                final NetworkTypeMapper $this$KeyboardActions8 = (NetworkTypeMapper)obj;
                Intrinsics.checkNotNullParameter($this$KeyboardActions8, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2)this.focusManager).d(1);
                return a;
            }
            case 9: {
                final NetworkTypeMapper $this$KeyboardActions9 = (NetworkTypeMapper)obj;
                Intrinsics.checkNotNullParameter($this$KeyboardActions9, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2)this.focusManager).d(1);
                return a;
            }
            case 10: {
                final NetworkTypeMapper $this$KeyboardActions10 = (NetworkTypeMapper)obj;
                Intrinsics.checkNotNullParameter($this$KeyboardActions10, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2)this.focusManager).d(1);
                return a;
            }
            case 11: {
                final NetworkTypeMapper $this$KeyboardActions11 = (NetworkTypeMapper)obj;
                Intrinsics.checkNotNullParameter($this$KeyboardActions11, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2)this.focusManager).d(1);
                return a;
            }
            case 12: {
                final NetworkTypeMapper $this$KeyboardActions12 = (NetworkTypeMapper)obj;
                Intrinsics.checkNotNullParameter($this$KeyboardActions12, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2)this.focusManager).d(1);
                return a;
            }
            case 13: {
                final NetworkTypeMapper $this$KeyboardActions13 = (NetworkTypeMapper)obj;
                Intrinsics.checkNotNullParameter($this$KeyboardActions13, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2)this.focusManager).d(1);
                return a;
            }
            case 14: {
                final NetworkTypeMapper $this$KeyboardActions14 = (NetworkTypeMapper)obj;
                Intrinsics.checkNotNullParameter($this$KeyboardActions14, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2)this.focusManager).d(1);
                return a;
            }
            default: {
                // Unknown kinds clear focus like 7 and 15, so a new kind left out of the switch
                // ends editing rather than moving on.
                final ScreenState screenState2 = (ScreenState)obj;
                a_2.f(this.focusManager);
                return a;
            }
        }
    }
}
