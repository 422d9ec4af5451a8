/*
 * Root outcome type; the int constructor ignores its argument and calls the private no-arg one.
 */
package app.network2;

public abstract class Result<SuccessBody, ErrorBody> {
    public Result(int i) {
        this();
    }

    private Result() {
    }
}
