package emptycard;

/** The dashboard pager's empty (add charger) card in the shape ChargerPagerPage calls it (changed, defaults, onClick, composer, modifier). */
public final class EmptyCardContent {
    private EmptyCardContent() {
    }

    public static void invoke(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, K0.o_2 composer, X0.o_2 modifier) {
        app.charger.pager.PagerCardsKt.EmptyChargerCard(onClick, modifier, composer, changed);
    }
}
