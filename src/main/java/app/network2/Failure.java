/*
 * Common parent of ApiError, NetworkError and UnknownError, marking a Result as failed.
 */
package app.network2;

public abstract class Failure extends Result {
    public Failure(int i) {
        super(i);
    }
}
