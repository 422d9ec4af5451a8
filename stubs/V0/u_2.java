// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (R8 name V0.u_2): the dashboard pager's measured page heights (page -> px); hands on to a real SnapshotStateMap.
package V0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

// INFERRED: the map ChargerPagerPage's per-page onGloballyPositioned callbacks (ReplaceAllCallable) write to.
public final class u_2 {
    public final SnapshotStateMap<Integer, Integer> real;

    public u_2(SnapshotStateMap<Integer, Integer> real) {
        this.real = real;
    }

    public u_2() {
        this(new SnapshotStateMap<>());
    }

    public void put(int page, int height) {
        real.put(page, height);
    }

    public Integer get(int page) {
        return real.get(page);
    }
}
