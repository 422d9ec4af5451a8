package app.sense.remove;

/** A device listed on the sense removal screens: ScreenContent kind 1 shows its name c, or sense_unnamed_device when it has none. */
public final class m_2 {
    public final String c;

    public m_2(String name) {
        this.c = name;
    }
}
