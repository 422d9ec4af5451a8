package app.connect.ui;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.time.Duration;

/**
 * R8 holder of the connect screens. Only the outlined Duration.parseIsoString the schedule DAO
 * reads its `timespan` column with is here so far.
 */
public final class ConnectUi {

    // Duration.parseIsoString(value) as the raw long of the Duration; its JVM name holds '-', so through a method handle.
    public static final long parseIsoDuration(String value) {
        try {
            return (long) MethodHandles.publicLookup().findVirtual(Duration.Companion.class, "parseIsoString-UwyO8pc",
                    MethodType.methodType(long.class, String.class)).invoke(Duration.Companion, value);
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
