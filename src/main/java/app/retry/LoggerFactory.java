package app.retry;

import co.touchlab.kermit.DefaultFormatter;
import co.touchlab.kermit.LogcatWriter;
import java.util.Collections;

/**
 * The Kermit logger of the Bluetooth code: every severity goes to logcat under the tag "BLE".
 */
public final class LoggerFactory {
    public static final E3.g_2 bleLogger = new E3.g_2(new E3.d_2(E3.h_2.Verbose,
            Collections.singletonList(new LogcatWriter(DefaultFormatter.INSTANCE))), "BLE");
    public static final E3.g_2 LOGGER = bleLogger;

    private LoggerFactory() {
    }
}
