/*
 * Re-runs one of two dialogs with arguments captured at construction, in the shape Compose uses
 * for a restart scope: invoke receives a composer and an int it ignores. Kind 0 calls
 * ComposeHelpers.ConfirmDialog, and every other kind calls FeedbackIconCache.FeedbackDialog.
 */
package app.ui;

import kotlin.Unit;
import feedback.FeedbackIconCache;
import functions.Action;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ScreenContentWrapper implements Function2 {
    public final int flags;
    public final int kind;
    public final Action onPrimary;
    public final Action onSecondary;
    public final String text;

    /**
     * The arguments arrive as text, primary action, secondary action, changed flags and then kind,
     * which is a different order from the field declarations.
     */
    public ScreenContentWrapper(String str, Action action3, Action action2, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.onPrimary = action3;
        this.onSecondary = action2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        final int kind = this.kind;
        final K0.o_2 composer = (K0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                int i = this.flags;
                // Setting bit 0 forces the dialog to recompose rather than skip. For example,
                // stored flags 6 become 7 before updateChangedFlags processes them.
                final int changedFlags = K0.d_2.updateChangedFlags(i | 1);
                ComposeHelpers.ConfirmDialog(this.text, (kotlin.jvm.functions.Function0) this.onPrimary, (kotlin.jvm.functions.Function0) this.onSecondary, composer, changedFlags);
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                int i2 = this.flags;
                final int changedFlags = K0.d_2.updateChangedFlags(i2 | 1);
                FeedbackIconCache.FeedbackDialog(this.text, this.onPrimary, this.onSecondary, composer, changedFlags);
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
