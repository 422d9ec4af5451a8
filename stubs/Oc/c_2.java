// Stand-in for dagger.hilt.internal.GeneratedComponentManagerHolder (R8 name Oc.c_2): extends the real interface; componentManager calls c.
package Oc;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public interface c_2 extends b_2, GeneratedComponentManagerHolder {
    b_2 c();

    @Override
    default GeneratedComponentManager<?> componentManager() {
        return c();
    }

    @Override
    default Object generatedComponent() {
        return b();
    }
}
