// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (R8 name K0.d0_2): extends the real SnapshotMutableFloatStateImpl; i/j are getFloatValue/setFloatValue.
package K0;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class d0_2 extends SnapshotMutableFloatStateImpl {
    public d0_2(float value) {
        super(value);
    }

    public float i() {
        return getFloatValue();
    }

    public void j(float value) {
        setFloatValue(value);
    }
}
