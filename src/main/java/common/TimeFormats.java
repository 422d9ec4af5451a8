package common;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

/** Time of day as the device shows it (24-hour or with AM/PM). */
public final class TimeFormats {
    private TimeFormats() {
    }

    public static String formatTime(LocalTime time, K0.o_2 composer) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
        return time.format(DateTimeFormatter.ofPattern(DateFormat.is24HourFormat(context) ? "HH:mm" : "h:mm a"));
    }
}
