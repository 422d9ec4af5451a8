/*
 * Singleton holder for a long timeout computed once, at class load, from 30 and Td.c_2.SECONDS.
 */
package app.device;

import ui.preview.DurationUtils;

public final class TimeoutConfig {

    public static final TimeoutConfig INSTANCE = new TimeoutConfig();
    public static final long timeout = DurationUtils.toDuration(30, Td.c_2.SECONDS);
}
