package app.result;

/**
 * Base of SuccessResult and ErrorResult. value() returns the data each one carries.
 */
public abstract class Result<T> implements app.ui.support.ScreenContent<T> {
    public abstract Object value();

    /** The data of a success, or null. */
    @SuppressWarnings("unchecked")
    public T getOrNull() {
        return this instanceof SuccessResult ? (T) value() : null;
    }

    /** value() under the property name Kotlin callers read (`result.value`). */
    public Object getValue() {
        return value();
    }

    /** The data this result carries (Kotlin callers' `data`): a success's data, an error's last data, none when idle. */
    public Object getData() {
        return value();
    }

    /** getData under its R8 name (decompiled Java callers). */
    public Object a() {
        return getData();
    }
}
