// Stand-in for androidx.paging.PagingConfig (R8 name S2.P0_2; R8 folded the app's constant arguments into a no-arg constructor): holds the real config.
package S2;

import androidx.paging.PagingConfig;

public final class P0_2 {
    // Page size as the app's fixed chargers query asks (pageSize=10); the folded constant itself is gone.
    public final PagingConfig real = new PagingConfig(10);
}
