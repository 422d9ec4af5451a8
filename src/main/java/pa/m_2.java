package pa;

/**
 * A state cross-faded by app.sense.remove.ScreenContent kind 13 (held in a mutable state, Crossfade label "state").
 * INFERRED: nothing in the tree builds or reads it beyond that call; it carries the text its content slot (b_2.a) shows.
 */
public class m_2 {
    public final String a;

    public m_2(String text) {
        this.a = text;
    }
}
