package app.network;

/**
 * Failure codes of a sense operation, with their numeric code N.
 * INFERRED: only the ordinals are known from app.sense.remove.ScreenContent kind 5 (2 = timeout, 4/5/10 = connection
 * errors shown with the code, 6 = busy, others = generic with the code); names and codes follow those messages.
 */
public enum SenseErrorCode {
    UNKNOWN(0),
    INVALID_REQUEST(1),
    TIMEOUT(2),
    NOT_SUPPORTED(3),
    CONNECTION_LOST(4),
    CONNECTION_REFUSED(5),
    BUSY(6),
    DENIED(7),
    INVALID_STATE(8),
    INTERNAL(9),
    CONNECTION_FAILED(10);

    public final int N;

    SenseErrorCode(int code) {
        this.N = code;
    }
}
