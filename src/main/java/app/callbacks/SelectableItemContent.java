/*
 * Compose row for one selectable option. b unpacks its five generic arguments and calls invoke.
 * invoke works out change flags for the item, the selected key and the selection callback, then
 * either skips or calls ComposeHelpers.ItemRow. The row is marked selected when the selected key
 * equals the item's key, so a null key selects only an item whose key is null.
 */
package app.callbacks;

import java.io.Serializable;

import Id.h_2;

import androidx.compose.runtime.Composer;

import app.domain2.SelectableOption;

import app.scheduler.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectableItemContent implements h_2 {
    public static final SelectableItemContent INSTANCE = new SelectableItemContent();

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        invoke((SelectableOption) obj, (String) obj2, (Function1) obj3, (Composer) obj4, ((Number) serializable).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(SelectableOption item, String str, Function1 onItemSelected, Composer composer2, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        // If the caller gave no item bits (mask 6 clear), bit 8 decides whether the item is
        // compared by instance or by value; 4 means changed and 2 unchanged.
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer2.changed(item) : composer2.changedInstance(item)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // The key's slot uses 32 for changed and 16 for unchanged, and the callback's slot
            // uses 256 and 128.
            i2 |= composer2.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer2.changedInstance(onItemSelected) ? 256 : 128;
        }
        // 1171 is 1024 + 128 + 16 + 2 + 1. A result of 1170 needs all three parameters unchanged,
        // bit 1024 set and bit 1 clear before the row may be skipped.
        if ((i2 & 1171) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The item's bits (i2 & 14) stay in place, and the callback's bits 128 to 512 shift
            // right by 3 into ItemRow's second slot, 16 to 64.
            ComposeHelpers.ItemRow(item, Id.c_2.of(onItemSelected), null, null, false, Intrinsics.areEqual(str, item.getKey()), false, K0.o_2.of(composer2), (i2 & 14) | ((i2 >> 3) & 112), 92);
        }
    }
}
