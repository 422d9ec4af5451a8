package app.charger.pager;

/** The dashboard pager's access card in the shape ChargerPagerPage calls it (changed, defaults, onClick, composer, modifier). */
public final class PagerCards {
    private PagerCards() {
    }

    public static void OtherChargerContent(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, K0.o_2 composer, X0.o_2 modifier) {
        PagerCardsKt.AccessOtherChargerCard(onClick, modifier, composer, changed);
    }
}
