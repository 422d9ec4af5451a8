package app.charger.pager;

import app.charger.state.ChargerViewState;

/**
 * One of a dashboard charger card's buttons (ChargerPagerPage): calls the card's action with its charger.
 * tag 0-10 tells the eleven actions apart; each calls its action the same way.
 */
public final class ChargerActionLambda implements Id.a_2 {
    public final Id.c_2 action;
    public final ChargerViewState charger;
    public final int tag;

    public ChargerActionLambda(Id.c_2 action, ChargerViewState charger, int tag) {
        this.action = action;
        this.charger = charger;
        this.tag = tag;
    }

    @Override
    public Object a() {
        action.invoke(charger);
        return kotlin.Unit.INSTANCE;
    }
}
