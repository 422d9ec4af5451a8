package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A static icon slot (a row's leading or trailing icon, a top bar's button icon): the vector the given getter returns. */
public final class IconSlot implements Function2 {
    public final Function0 icon;
    // String resource of the content description, 0 for none.
    public final int descriptionRes;

    public IconSlot(Function0 icon) {
        this(icon, 0);
    }

    public IconSlot(Function0 icon, int descriptionRes) {
        this.icon = icon;
        this.descriptionRes = descriptionRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        K0.o_2 composer = (K0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String description = this.descriptionRes == 0 ? null : Zb.a_2.S(this.descriptionRes, composer);
            W9.a_2.a((k1.f_2) this.icon.invoke(), description, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
