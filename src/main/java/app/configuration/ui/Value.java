package app.configuration.ui;

/** A configuration row's value as shown text (ScreenContent kind 6). */
public final class Value {
    public final String data;

    public Value(String data) {
        this.data = data;
    }
}
