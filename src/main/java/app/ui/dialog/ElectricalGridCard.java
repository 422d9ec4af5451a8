/*
 * Wraps the electrical-grid form in a card and holds the eight values the form needs. When it is
 * invoked with a composer, it builds the card's content padding and passes Cards.card an
 * ElectricalGridCardContent that receives the same values unchanged. Nothing here reads or changes
 * those values beyond passing them along. Both constructors take the values in the same order, so
 * any new field has to be added to both constructors and to the call that forwards the values.
 */
package app.ui.dialog;

import K0.a0_2;
import K0.o_2;

import cards.Cards;

import o0.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.domain2.ChargingStationNetworkType;
import app.domain2.Country;

import app.ui.dialogs.DialogScreensKt;

public final class ElectricalGridCard implements Function2 {
    public final boolean showCountryDropdown;

    public final Country country;

    public final Id.c_2 callbacks;

    public final ChargingStationNetworkType electricalGrid;

    public final boolean nextEnabled;

    public final Function0 onNextClick;

    public final boolean nextLoading;

    public final a0_2 contentState;

    public ElectricalGridCard(boolean z, Country country, Id.c_2 actionCallback, ChargingStationNetworkType chargingStationNetworkType, boolean z2, Function0 action, boolean z3, a0_2 mutableStateHolder) {
        this.showCountryDropdown = z;
        this.country = country;
        this.callbacks = actionCallback;
        this.electricalGrid = chargingStationNetworkType;
        this.nextEnabled = z2;
        this.onNextClick = action;
        this.nextLoading = z3;
        this.contentState = mutableStateHolder;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((o_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(o_2 composer2, int i) {
        int i2 = i;
        // The card is skipped only when i & 3 equals 2 and composer2.A() is true; i = 0, 1 or 3
        // always builds it.
        if ((i2 & 3) != 2 || !composer2.A()) {
            // Two padding values, one built with 16 and one with 16 and 24, are merged by
            // DialogScreensKt.combinePaddings before the card exists. The result becomes
            // Cards.card's contentPadding argument, so spacing changes belong in these literal
            // arguments.
            l0_2 contentPadding = DialogScreensKt.combinePaddings(androidx.compose.foundation.layout.a_2.a(16, 0.0f, 2), androidx.compose.foundation.layout.a_2.c(0.0f, 16, 0.0f, 24, 5), composer2);
            boolean z = this.nextLoading;
            a0_2 mutableStateHolder = this.contentState;
            boolean z2 = this.showCountryDropdown;
            Country country = this.country;
            Id.c_2 actionCallback = this.callbacks;
            ChargingStationNetworkType chargingStationNetworkType = this.electricalGrid;
            boolean z3 = this.nextEnabled;
            // The content object is wrapped by S0.b_2.d with a fixed key and the composer before
            // it reaches Cards.card. The five leading nulls leave those card parameters unset.
            Cards.card(null, null, null, null, null, contentPadding, S0.b_2.d(750154881, composer2, new ElectricalGridCardContent(z2, country, actionCallback, chargingStationNetworkType, z3, this.onNextClick, z, mutableStateHolder)), composer2, 1572864, 31);
        } else {
            composer2.N();
        }
    }
}
