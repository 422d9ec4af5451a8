// Stand-in for kotlin.comparisons.ComparisonsKt (R8 merged compareValues into the holder app.ble.pairing.PairingScreens): both hand on to ComparisonsKt.compareValues.
package app.ble.pairing;

import kotlin.comparisons.ComparisonsKt;

public final class PairingScreens {
    private PairingScreens() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static int compareNullable(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
