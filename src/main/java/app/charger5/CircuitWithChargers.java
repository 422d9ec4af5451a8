/*
 * Groups a circuit with a list of its chargers as a value object whose equality and hash depend on
 * both fields.
 */
package app.charger5;

import Jd.l_2;
import app.charger.model.Circuit;

import java.util.ArrayList;

public final class CircuitWithChargers {
    public final Circuit circuit;
    public final ArrayList chargers;

    public CircuitWithChargers(Circuit circuit, ArrayList chargers) {
        l_2.f(chargers, "chargers");
        this.circuit = circuit;
        this.chargers = chargers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CircuitWithChargers)) {
            return false;
        } else {
            CircuitWithChargers that = (CircuitWithChargers)other;
            if (!this.circuit.equals(that.circuit)) {
                return false;
            } else if (!l_2.a(this.chargers, that.chargers)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash is circuit*31 + chargers, so hashes 2 and 9 give 71. The circuit is
        // dereferenced directly, so a null circuit throws here and in equals.
        int result = this.circuit.hashCode();
        return result * 31 + this.chargers.hashCode();
    }

    @Override
    public String toString() {
        return "CircuitWithChargers(circuit=" + this.circuit + ", chargers=" + this.chargers + ")";
    }
}
