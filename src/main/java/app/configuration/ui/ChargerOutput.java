package app.configuration.ui;

/** One of the charger's two switched outputs (P1, P2) that the configuration details name. */
public final class ChargerOutput {
    public final String label;

    public ChargerOutput(String label) {
        this.label = label;
    }

    /** The two outputs, in the order the details rows read them. */
    public static final class Pair {
        public final ChargerOutput first = new ChargerOutput("P1");
        public final ChargerOutput second = new ChargerOutput("P2");
    }
}
