/*
 * Turns OffsetDateTime values into stored text and back, and turns integer codes into two enum
 * types. Every formatting name ends in toDbString and both parsing names end in toOffsetDateTime,
 * so FORMATTER alone decides the stored form.
 */
package app.database.sqlite;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Room type converter for date-times: stored as ISO-8601 text with offset, for example
 * 2024-05-01T07:30:00Z; null stays null both ways. The DAOs call it under several names.
 */
public final class DateTimeConverter {
    /**
     * ISO_OFFSET_DATE_TIME keeps the value's own offset, so a time written with +02:00 reads back
     * with +02:00 rather than being converted to UTC.
     */
    private static final DateTimeFormatter FORMATTER = DateTimeFormatter.ISO_OFFSET_DATE_TIME;

    public static String toDbString(OffsetDateTime value) {
        return value == null ? null : FORMATTER.format(value);
    }

    public static String fromOffsetDateTime(OffsetDateTime value) {
        return toDbString(value);
    }

    public static String formatDateTime(OffsetDateTime value) {
        return toDbString(value);
    }

    public static String format(OffsetDateTime value) {
        return toDbString(value);
    }

    public static OffsetDateTime toOffsetDateTime(String value) {
        // Text without an offset, such as 2024-05-01T07:30:00, makes parse throw
        // DateTimeParseException instead of returning null.
        return value == null ? null : OffsetDateTime.parse(value, FORMATTER);
    }

    public static OffsetDateTime parseDateTime(String value) {
        return toOffsetDateTime(value);
    }

    // Enum columns stored as their code; null stays null.
    public static com.jalmevel.models.InstallationType toInstallationType(Integer code) {
        if (code != null) {
            for (com.jalmevel.models.InstallationType type : com.jalmevel.models.InstallationType.values()) {
                // The first constant in declaration order whose code matches wins; a code that no
                // constant has falls through to null, just as a null input does.
                if (type.code == code.intValue()) {
                    return type;
                }
            }
        }
        return null;
    }

    public static com.jalmevel.models.PowerControlMode toPowerControlMode(Integer code) {
        if (code != null) {
            for (com.jalmevel.models.PowerControlMode mode : com.jalmevel.models.PowerControlMode.values()) {
                if (mode.code == code.intValue()) {
                    return mode;
                }
            }
        }
        return null;
    }
}
