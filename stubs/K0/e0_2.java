// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (R8 name K0.e0_2): extends the real SnapshotMutableIntStateImpl; i/j are getIntValue/setIntValue.
package K0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class e0_2 extends SnapshotMutableIntStateImpl {
    public e0_2(int value) {
        super(value);
    }

    public int i() {
        return getIntValue();
    }

    public void j(int value) {
        setIntValue(value);
    }
}
