/*
 * Turns values into display strings using the stored Context. Variant 0 formats a Temporal as a
 * date-time. Every other variant passes a Float to UiHelpers.formatMeasurement in KilowattHour;
 * the two differ only in the last argument, 2 or 1.
 */
package app.charging3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.text.format.DateUtils;

import M9.d_2;
import app.login.UiHelpers;

import java.time.OffsetDateTime;
import java.time.temporal.Temporal;

public final class ValueFormatter implements Function1 {
    public final Context $context;
    public final int variant;

    public ValueFormatter(Context context, int i) {
        this.variant = i;
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Temporal temporal = (Temporal) obj;
                Intrinsics.checkNotNullParameter(temporal, "it");
                // OffsetDateTime.from throws DateTimeException when the temporal has no offset,
                // for example a LocalDateTime.
                OffsetDateTime from = OffsetDateTime.from(temporal);
                Intrinsics.checkNotNullExpressionValue(from, "from(...)");
                Context context = this.$context;
                Intrinsics.checkNotNullParameter(context, "context");
                // The instant's epoch milliseconds are formatted with flag 1,
                // DateUtils.FORMAT_SHOW_TIME.
                String formatDateTime = DateUtils.formatDateTime(context, from.toInstant().toEpochMilli(), 1);
                Intrinsics.checkNotNullExpressionValue(formatDateTime, "formatDateTime(...)");
                return formatDateTime;
            case 1:
                Float value = (Float) obj;
                // Unboxing throws NullPointerException on a null input before any formatting
                // happens.
                value.floatValue();
                return UiHelpers.formatMeasurement(this.$context, value, d_2.KilowattHour, 2);
            default:
                Float value2 = (Float) obj;
                value2.floatValue();
                return UiHelpers.formatMeasurement(this.$context, value2, d_2.KilowattHour, 1);
        }
    }
}
