/*
 * Holds the five values a dropdown menu's item list needs. When it is invoked with a scope, a
 * composer and a change mask, it either skips or passes every field unchanged to
 * ContentSlots.DropdownItems.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.state.ScreenState;

/** ContentLambda kind 4's ExposedDropdownMenu content (ColumnScope): the option items, via ContentSlots.DropdownItems. */
public final class InitCoroutine implements Function3 {
    public final ScreenState options;
    public final Function1 onSelect;
    public final PaddingValues contentPadding;
    /**
     * DropdownItems writes false here after calling onSelect, so picking an item closes the menu.
     */
    public final MutableState expanded;
    public final Function3 itemContent;

    public InitCoroutine(ScreenState options, Function1 onSelect, PaddingValues contentPadding, MutableState expanded, Function3 itemContent) {
        this.options = options;
        this.onSelect = onSelect;
        this.contentPadding = contentPadding;
        this.expanded = expanded;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        K0.o_2 composer = K0.o_2.of((androidx.compose.runtime.Composer) composerArg);
        // Masking with 17 keeps bits 0 and 4: a mask of 16 gives 16, so the body is skipped while
        // the composer is skipping; 17 or 0 gives 17 or 0, so the items are drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The scope argument is not forwarded; only the captured fields reach DropdownItems.
        ContentSlots.DropdownItems(this.options, this.onSelect, this.contentPadding, this.expanded, this.itemContent, composer, 0);
        return Unit.INSTANCE;
    }
}
