package app.result;

/**
 * Base of SuccessResult and ErrorResult. value() returns the data each one carries.
 */
public abstract class Result {
    public abstract Object value();
}
