package app.click;

/** A click callback (scheduler/ScreenContentLambda 16 makes a row clickable with it): a plain Function0. */
public interface ClickHandler extends kotlin.jvm.functions.Function0<Object> {
}
