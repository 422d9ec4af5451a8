// Stand-in for androidx.paging.PageFetcher as Pager builds it (R8 name S2.m0_2): f is the flow of the real Pager(config, initialKey, remoteMediator, factory).
package S2;

import androidx.paging.Pager;
import androidx.paging.RemoteMediator;

public final class m0_2 {
    public final ee.i f;

    public m0_2(O0_2 factory, Object initialKey, P0_2 config, RemoteMediator remoteMediator) {
        this.f = ve.Adapt.of(new Pager(config.real, initialKey, remoteMediator, factory.factory).getFlow(), ee.i.class);
    }
}
