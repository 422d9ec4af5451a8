package app.di;

import app.config.DeviceTypeResolver;
import app.database.migrations.DtoMapper;
import app.modules.AppContextModule;

import com.jalmevel.zapapp.ZapApplication;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Builds the application's root component the first time the component manager asks for it.
 */
public final class ApplicationComponentSupplier implements ComponentSupplier {
    public final ZapApplication application;

    public ApplicationComponentSupplier(ZapApplication application) {
        this.application = application;
    }

    @Override
    public final Object get() {
        return new AppComponent2(new AppContextModule(this.application), new DeviceTypeResolver(), new DtoMapper());
    }
}
