package app.modules;

import com.jalmevel.zapapp.ZapApplication;

/**
 * Module that supplies the application to the root component; R8 inlined its provide methods, so
 * the components read the application from it directly. All three names refer to the same instance.
 */
public final class AppContextModule {
    public final ZapApplication application;
    public final ZapApplication container;
    public final ZapApplication context;

    public AppContextModule(ZapApplication application) {
        this.application = application;
        this.container = application;
        this.context = application;
    }
}
