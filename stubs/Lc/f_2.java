// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (R8 name Lc.f_2): hands on to the real manager; b is generatedComponent.
package Lc;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class f_2 implements Oc.b_2 {
    private final ApplicationComponentManager real;

    public f_2(ComponentSupplier supplier) {
        this.real = new ApplicationComponentManager(supplier);
    }

    @Override
    public Object b() {
        return real.generatedComponent();
    }
}
