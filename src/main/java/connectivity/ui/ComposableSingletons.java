/*
 * Builds seven shared S0.a_2 holders once, in the static initializer. Each wraps one of the
 * content singletons, with false and its own fixed int. ConnectivityScaffoldLambda passes three of
 * them to its cards and button, and ConnectivityContentLambda's default branch passes two more to
 * LabeledIconRow.
 */
package connectivity.ui;

public abstract class ComposableSingletons {
    public static final S0.a_2 appNameLambda;
    public static final S0.a_2 bottomSectionLambda;
    public static final S0.a_2 cardIconLambda;
    public static final S0.a_2 pageTitleLambda;
    public static final S0.a_2 statusImageLambda;
    public static final S0.a_2 textButtonLambda;
    public static final S0.a_2 tintedIconLambda;

    static {
        // ConnectivityContentLambda reads these fields only when its g runs, not while its own
        // statics are built, so the two classes can be initialized in either order without meeting
        // a null field.
        int i = -1477414414;
        pageTitleLambda = new S0.a_2(ConnectivityContentLambda.pageTitleContent, false, i);
        int i2 = 139024702;
        cardIconLambda = new S0.a_2(ConnectivityContentLambda.cardIconContent, false, i2);
        int i3 = -515366461;
        statusImageLambda = new S0.a_2(ConnectivityContentLambda.statusImageContent, false, i3);
        int i4 = 573032828;
        textButtonLambda = new S0.a_2(TextButtonContentLambda.textButtonContent, false, i4);
        int i5 = -2077892224;
        tintedIconLambda = new S0.a_2(ConnectivityContentLambda.tintedIconContent, false, i5);
        int i6 = 60947649;
        appNameLambda = new S0.a_2(ConnectivityContentLambda.appNameContent, false, i6);
        bottomSectionLambda = new S0.a_2(ConnectivityContentLambda.bottomSectionContent, false, 1742451483);
    }
}
