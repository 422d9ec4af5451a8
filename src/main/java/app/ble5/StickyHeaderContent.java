package app.ble5;

import app.charger.ui2.SessionHeader;
import app.session.IntConverter;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The sticky header item of the charge sessions list (WizardLambda): the month header of the group that
 * starts at [index]; it counts as stuck once the list has scrolled to or past that group.
 * INFERRED: "stuck" compares the list's first visible index with the header's position in the paged items.
 */
public final class StickyHeaderContent implements Function3 {
    public final Object items;
    public final int index;
    public final p0.w_2 listState;
    public final SessionHeader header;

    public StickyHeaderContent(Object items, int index, p0.w_2 listState, SessionHeader header) {
        this.items = items;
        this.index = index;
        this.listState = listState;
        this.header = header;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        K0.o_2 composer = (K0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.header != null) {
            boolean stuck = this.listState.real.getFirstVisibleItemIndex() >= this.index;
            IntConverter.Content(this.header, stuck, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
