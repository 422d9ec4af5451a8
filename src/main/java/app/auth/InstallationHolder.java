/*
 * Holds a ChargerRepository in a final field that is set once by the constructor.
 */
package app.auth;

import app.charger3.ChargerRepository;

public final class InstallationHolder {
    public final ChargerRepository installations;

    public InstallationHolder(ChargerRepository chargerRepository) {
        this.installations = chargerRepository;
    }
}
