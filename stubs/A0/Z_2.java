// Stand-in for Hilt's SavedStateHandleHolder (R8 name A0.Z_2): holds the creation extras (O) that the retained component's saved-state handle is made from; the activity clears them on destroy.
package A0;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class Z_2 {
    public CreationExtras O;

    public Z_2(CreationExtras extras) {
        this.O = extras;
    }
}
