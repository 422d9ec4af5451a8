package app.callbacks;

/** The loading state of the generic bottom sheet (SessionsScreenLambda shows the bottom-sheet spinner for it). */
public final class AppContext extends UiState {
    public static final AppContext INSTANCE = new AppContext();

    private AppContext() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
