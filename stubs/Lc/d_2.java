// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (R8 name Lc.d_2): holds the retained component (b) and the saved-state handle holder (c).
package Lc;

import androidx.lifecycle.ViewModel;

public final class d_2 extends ViewModel {
    public final Object b;
    public final A0.Z_2 c;

    public d_2(Object component, A0.Z_2 holder) {
        this.b = component;
        this.c = holder;
    }

    @Override
    protected void onCleared() {
        c.O = null;
    }
}
