/*
 * Keeps the AppComponent2 it is built with and declares the service and notification injector
 * interfaces.
 */
package app.di;

import dagger.hilt.android.components.ServiceComponent;

public final class ScopedFactory implements ServiceComponent, app.notification.NotificationServiceInjector, Oc.a_2 {
    public final AppComponent2 appComponent;

    public ScopedFactory(AppComponent2 appComponent) {
        this.appComponent = appComponent;
    }
}
