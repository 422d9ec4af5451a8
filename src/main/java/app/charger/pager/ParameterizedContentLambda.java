/*
 * Stores a float, three Id.a_2 values and an int at construction. Each time g runs, it passes them
 * unchanged, together with the composer, to CountryScreens.PlaceholderScreen.
 */
package app.charger.pager;

import app.ui.country.CountryScreens;

import vd.z;

public final class ParameterizedContentLambda implements Id.e_2 {
    @Override
    public final Object g(Object object, Object object2) {
        K0.o_2 composer = (K0.o_2) object;
        ((Integer) object2).intValue();
        // Setting bit 0 makes the stored value odd before K0.d_2.a0 sees it. For example, changed
        // 0 gives 1, 6 gives 7, and 1 stays 1.
        int changedFlags = K0.d_2.a0(this.changed | 1);
        CountryScreens.PlaceholderScreen(this.size, this.wrapInScroll, this.showLogo, this.showCard, composer, changedFlags);
        return z.a;
    }

    public final float size;
    public final Id.a_2 wrapInScroll;
    public final Id.a_2 showLogo;
    public final Id.a_2 showCard;
    public final int changed;

    /**
     * The arguments are stored in the same order in which g later passes them to
     * PlaceholderScreen.
     */
    public ParameterizedContentLambda(float f, Id.a_2 action, Id.a_2 action2, Id.a_2 action3, int n) {
        this.size = f;
        this.wrapInScroll = action;
        this.showLogo = action2;
        this.showCard = action3;
        this.changed = n;
    }
}
