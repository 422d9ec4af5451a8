// Stand-in for dagger.hilt.internal.GeneratedComponentManager (R8 name Oc.b_2): extends the real interface; generatedComponent calls b.
package Oc;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object b();

    @Override
    default Object generatedComponent() {
        return b();
    }
}
