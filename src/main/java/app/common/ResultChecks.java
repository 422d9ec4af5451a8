package app.common;

/** Checks on a screen's Result that decide whether its actions may run (ComposeContentLambda 0's save button). */
public final class ResultChecks {
    private ResultChecks() {
    }

    /**
     * A result blocks new actions while it is loading or has failed.
     * INFERRED: from the save button's rule "enabled while idle and not blocked".
     */
    public static boolean isBlocked(app.result.Result result) {
        if (result instanceof app.result.ErrorResult) {
            return true;
        }
        return result instanceof app.result.SuccessResult && ((app.result.SuccessResult) result).loading;
    }
}
