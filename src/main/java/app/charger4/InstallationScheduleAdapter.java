/*
 * Builds and binds the INSERT OR REPLACE statement for one schedule span. The kind fixed at
 * construction picks the table and the span class. createQuery returns that table's SQL. bind
 * casts the entity to the kind's class and passes its four fields to bindSpan, which fills the
 * placeholders in column order and turns the long timespan into text through a method-handle call
 * into Kotlin's Duration.
 */
package app.charger4;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import app.charger.model.ScheduleTimeSpanWeekday;
import app.charger.model.ScheduleTimeSpanWeekend;

import kotlin.time.Duration;

/**
 * Insert adapters of InstallationScheduleDao merged by kind: 0 weekday spans, 1 weekend spans. The
 * timespan is stored as its ISO duration text, as the DAO's loaders parse it.
 */
public final class InstallationScheduleAdapter extends b3.j_2 {
    public final int kind;
    public final InstallationScheduleDao dao;

    public InstallationScheduleAdapter(androidx.room.RoomDatabase database, InstallationScheduleDao dao, int kind) {
        super(database, kind);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Any kind other than 0 falls to the weekend table, as bind's else branch does; both
        // tables take the same four columns.
        return this.kind == 0
                ? "INSERT OR REPLACE INTO `schedule_time_span_weekdays` (`installationId`,`timespan`,`maxCurrent`,`order`) VALUES (?,?,?,?)"
                : "INSERT OR REPLACE INTO `schedule_time_span_weekends` (`installationId`,`timespan`,`maxCurrent`,`order`) VALUES (?,?,?,?)";
    }

    @Override
    public final void bind(i3.j_2 statement, Object entity) {
        if (this.kind == 0) {
            // An entity of the other span class throws ClassCastException here.
            ScheduleTimeSpanWeekday span = (ScheduleTimeSpanWeekday) entity;
            bindSpan(statement, span.installationId, span.timespan, span.maxCurrent, span.order);
        } else {
            ScheduleTimeSpanWeekend span = (ScheduleTimeSpanWeekend) entity;
            bindSpan(statement, span.installationId, span.timespan, span.maxCurrent, span.order);
        }
    }

    private static void bindSpan(i3.j_2 statement, String installationId, long timespan, int maxCurrent, int order) {
        // Indexes 1 to 4 follow the column list in createQuery.
        statement.bindString(1, installationId);
        statement.bindString(2, toIsoString(timespan));
        statement.bindLong(3, maxCurrent);
        statement.bindLong(4, order);
    }

    // Duration.toIsoString() of the raw Duration value; its JVM name holds '-', so through a method handle.
    private static String toIsoString(long duration) {
        try {
            // Duration is a value class, so its static impl takes the raw long.
            return (String) MethodHandles.publicLookup().findStatic(Duration.class, "toIsoString-impl",
                    MethodType.methodType(String.class, long.class)).invoke(duration);
        } catch (Throwable e) {
            // Any lookup or invocation failure reaches bind's caller as an unchecked exception.
            throw new IllegalStateException(e);
        }
    }
}
