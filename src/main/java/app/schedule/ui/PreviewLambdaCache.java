/*
 * Holds one S0.a_2 wrapper around ScheduleContentLambda.PREVIEW_LAMBDA, created once when the
 * class initialises.
 */
package app.schedule.ui;

public abstract class PreviewLambdaCache {
    public static final S0.a_2 THIRD_LAMBDA;

    static {
        ScheduleContentLambda scheduleContentLambda = ScheduleContentLambda.PREVIEW_LAMBDA;
        THIRD_LAMBDA = new S0.a_2(scheduleContentLambda, false, -1425191474);
    }
}
