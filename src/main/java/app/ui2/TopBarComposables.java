/*
 * Two top bar entries that pair ComposeScreenLambda slots 20 and 21 with fixed keys in S0.a_2.
 */
package app.ui2;

public abstract class TopBarComposables {
    public static final S0.a_2 topBarTitle = new S0.a_2(ComposeScreenLambda.SLOT_20, false, 2048707916);
    public static final S0.a_2 topBarAction = new S0.a_2(ComposeScreenLambda.SLOT_21, false, 347971817);
}
