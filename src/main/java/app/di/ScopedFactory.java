package app.di;

import app.generated.ComponentMarker;
import app.services.ServiceComponent;

/**
 * Service-level component holding only the application component.
 */
public final class ScopedFactory implements ServiceComponent, ComponentMarker {
    public final AppComponent2 appComponent;

    public ScopedFactory(AppComponent2 appComponent) {
        this.appComponent = appComponent;
    }
}
