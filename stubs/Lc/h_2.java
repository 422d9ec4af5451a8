// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager (R8 name Lc.h_2): builds the service component once from the application component, as the real manager does.
package Lc;

import android.app.Application;
import android.app.Service;

public final class h_2 implements Oc.b_2 {
    private final Service service;
    private Object component;

    public h_2(Service service) {
        this.service = service;
    }

    @Override
    public synchronized Object b() {
        if (component == null) {
            Application application = service.getApplication();
            if (!(application instanceof Oc.c_2)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
            }
            // R8 inlined the generated service component builder here.
            component = Builders.a("app.di.ScopedFactory", ((Oc.c_2) application).b());
        }
        return component;
    }
}
