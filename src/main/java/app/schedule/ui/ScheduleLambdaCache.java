/*
 * Holds two S0.a_2 wrappers, built once at class initialisation around the row and header
 * instances of ScheduleContentLambda, each with its own integer key.
 */
package app.schedule.ui;

public abstract class ScheduleLambdaCache {
    public static final S0.a_2 FIRST_LAMBDA;
    public static final S0.a_2 SECOND_LAMBDA;

    static {
        ScheduleContentLambda rowLambda = ScheduleContentLambda.ROW_LAMBDA;
        FIRST_LAMBDA = new S0.a_2(rowLambda, false, 8209233);
        ScheduleContentLambda headerLambda = ScheduleContentLambda.HEADER_LAMBDA;
        SECOND_LAMBDA = new S0.a_2(headerLambda, false, 1552672526);
    }
}
