/*
 * Draws the name of one filter entry as text, through a two-argument callback that takes the
 * composer and an int of flags.
 */
package app.ui.compose;

import com.jalmevel.models.IdNameModel;

import vd.z;

public final class FilterLabelContent implements Id.e_2 {
    /**
     * FilterMenuItem passes 0 for user rows and 1 for charger rows. Both branches draw user.name
     * in the same way, so the value changes nothing visible.
     */
    public final int kind;
    public final IdNameModel user;

    public FilterLabelContent(IdNameModel idNameModel, int i) {
        this.kind = i;
        this.user = idNameModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        K0.o_2 composer = (K0.o_2) obj;
        int flags = ((Number) obj2).intValue();
        kotlin.Unit unit = z.a;
        switch (i) {
            case 0:
                // Only the masked flag value 2, together with A() returning true, goes to N(); any
                // other flags draw the name.
                if ((flags & 3) != 2 || !composer.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, this.user.name, false);
                } else {
                    composer.N();
                }
                break;
            default:
                if ((flags & 3) != 2 || !composer.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, this.user.name, false);
                } else {
                    composer.N();
                }
                break;
        }
        return unit;
    }
}
