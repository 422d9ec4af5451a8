/*
 * Composable banner slot that calls ka.f_2.d with one boolean flag and
 * ComposableLambdaCache.LambdaD.
 */
package activate;

import kotlin.jvm.functions.Function2;
import androidx.paging.LoadState;
import T2.d_2;
import kotlin.Unit;

public final class ActivateInfoBanner implements Function2 {
    public final d_2 $uiState;
    public final boolean $showPackage;
    public final boolean $showBanner;

    public ActivateInfoBanner(d_2 lazyPagingItems, boolean z, boolean z2) {
        this.$uiState = lazyPagingItems;
        this.$showPackage = z;
        this.$showBanner = z2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        final K0.o_2 composer = (K0.o_2) object;
        if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            // The flag is true only when refresh has settled as NotLoading and neither showPackage
            // nor showBanner is set. A finished load of several installations gives true. An
            // empty, unfiltered list gives false, because showEmpty arrives here as showBanner.
            ka.f_2.d(this.$uiState.d().getRefresh() instanceof LoadState.NotLoading && !this.$showPackage && !this.$showBanner, null, null, null, null, ComposableLambdaCache.LambdaD, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
