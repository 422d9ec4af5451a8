package app.actions;

import app.domain2.ChargingCard;
import kotlin.Unit;

/** The delete confirmation's confirm (CardFormComposable 2, kind 1): hands the card to the screen's remove callback. */
public final class ChargeCardRemoveAction implements Id.a_2 {
    public final int kind;
    public final Id.c_2 remove;
    public final ChargingCard card;

    public ChargeCardRemoveAction(int kind, Id.c_2 remove, ChargingCard card) {
        this.kind = kind;
        this.remove = remove;
        this.card = card;
    }

    @Override
    public final Object a() {
        this.remove.invoke(this.card);
        return Unit.INSTANCE;
    }
}
