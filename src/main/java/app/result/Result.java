package app.result;

/**
 * Base of SuccessResult and ErrorResult. value() returns the data each one carries.
 */
public abstract class Result<T> {
    public abstract Object value();

    /** The data of a success, or null. */
    public Object getOrNull() {
        return this instanceof SuccessResult ? value() : null;
    }
}
