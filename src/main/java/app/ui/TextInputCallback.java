package app.ui;

import app.domain2.ChargingCard;

/**
 * The rename dialog's submit (CardFormComposable 2): hands the typed name on with the card to the screen's rename
 * action, card first, as DataViewModel's showText(card, name) takes them.
 */
public final class TextInputCallback implements Id.c_2 {
    public final Id.e_2 rename;
    public final ChargingCard card;

    public TextInputCallback(Id.e_2 rename, ChargingCard card) {
        this.rename = rename;
        this.card = card;
    }

    @Override
    public final Object i(Object name) {
        return this.rename.invoke(this.card, name);
    }
}
