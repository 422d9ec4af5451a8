package app.holder;

import android.content.Context;

import app.config.HttpConfig;
import app.repository.ConstantsRepository;

/**
 * The app's roles of the R8-merged class y0.r_2 (whose Room upsert role is the stand-in): StateHolder and
 * MultiHolder take it as that class. Built two ways by AppComponent: the settings helper over the charger
 * settings store and the application (ShortcutUpdater reads container), and the locale helper (kind 9).
 */
public final class Dispatcher extends y0.r_2 {
    public final HttpConfig config;
    public final Context container;
    public final ConstantsRepository constants;
    public final TaggedDispatcher localeSource;

    public Dispatcher(HttpConfig config, Context container) {
        super(0, null, null);
        this.config = config;
        this.container = container;
        this.constants = null;
        this.localeSource = null;
    }

    public Dispatcher(int kind, ConstantsRepository constants, TaggedDispatcher localeSource) {
        super(kind, null, null);
        this.config = null;
        this.container = null;
        this.constants = constants;
        this.localeSource = localeSource;
    }

    /**
     * The settings helper's suspend action on a device id (app.auth.SuspendContinuation's frame): the device's
     * launcher shortcut is reported used, as DeviceViewModel does with its saved device id.
     * INFERRED: only the frame names A; the one id action this helper has in the tree is Icons.saveDeviceId.
     */
    @Override
    public Object A(String id, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (container != null) {
            icons.Icons.saveDeviceId((com.jalmevel.zapapp.ZapApplication) container, id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
