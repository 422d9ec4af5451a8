package app.callbacks;

/** The failed state of the generic bottom sheet (SessionsScreenLambda shows the empty-results content for it). */
public final class ErrorState extends UiState {
    public static final ErrorState INSTANCE = new ErrorState();

    private ErrorState() {
    }

    @Override
    public String toString() {
        return "Error";
    }
}
