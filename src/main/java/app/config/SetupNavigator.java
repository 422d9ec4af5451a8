package app.config;

/**
 * The owners of a bound reset() action (ActionDispatcher kinds 3, 6, 8, 14 and 21; kind 6 is the
 * device configuration's reset in ScreenRoute). Each owner resets its own state.
 */
public interface SetupNavigator {
    void reset();
}
