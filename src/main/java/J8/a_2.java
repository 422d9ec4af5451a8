package J8;

/**
 * A third party a notice is about (app.pin.ui.ComposeLambdaWrapper 4/5: the notice card's title names it).
 * INFERRED: only its name is shown; nothing in the tree builds one.
 */
public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
