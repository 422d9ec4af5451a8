/*
 * Composable body for the activate screen's main content. It builds a banner from
 * ActivateInfoBanner and a card body from CardContentLambda, both fed by the captured paging
 * items, flags and callbacks. It then passes them, with ComposableLambdaCache.LambdaC and a
 * padding value, to Oe.l_2.a.
 */
package activate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import T2.d_2;
import app.screens.CardContentLambda;
import kotlin.Unit;

public final class ActivateContentLambda implements Function2 {
    public final d_2 $uiState;
    public final boolean $showPackage;
    public final boolean $showBanner;
    public final ActivateState $activateState;
    public final Function0 $onRetryInstallationsClick;
    public final Function2 $onAddClick;

    /**
     * The parameters arrive in a different order from the fields. ActivateScreen passes
     * selectSingle as z and showEmpty as z2, so $showPackage holds selectSingle and $showBanner
     * holds showEmpty.
     */
    public ActivateContentLambda(Function0 action, Function2 function2, ActivateState activateState, d_2 lazyPagingItems, boolean z, boolean z2) {
        this.$uiState = lazyPagingItems;
        this.$showPackage = z;
        this.$showBanner = z2;
        this.$activateState = activateState;
        this.$onRetryInstallationsClick = action;
        this.$onAddClick = function2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        final K0.o_2 composer = (K0.o_2) object;
        // When the low two bits of the second argument equal 2 and composer.A() returns true,
        // composer.N() is called and no banner or card is built.
        if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            final o0.l0_2 padding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
            final S0.a_2 value3 = ComposableLambdaCache.LambdaC;
            final S0.a_2 banner = S0.b_2.d(292672846, composer, new ActivateInfoBanner(this.$uiState, this.$showPackage, this.$showBanner));
            Oe.l_2.a(null, value3, null, banner, null, padding, S0.b_2.d(-436562335, composer, new CardContentLambda((functions.Action) this.$onRetryInstallationsClick::invoke, this.$onAddClick, this.$activateState, this.$uiState, this.$showBanner, this.$showPackage)), composer,
                    1772592, 21);
        }
        return Unit.INSTANCE;
    }
}
