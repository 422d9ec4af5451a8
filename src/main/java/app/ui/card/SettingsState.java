/*
 * Settings snapshot for one installation plus optional constants. The constructor derives
 * activeName, the code of the country whose id matches the installation's countryId. It also
 * derives mode, the NetworkType2 value equal to the installation's networkType. Both are fixed at
 * construction and left out of equals, hashCode and toString, which use only installation and
 * constants.
 */
package app.ui.card;

import kotlin.jvm.internal.Intrinsics;
import Sd.s_2;
import app.charger.model.Country;
import app.charger5.Constants;
import app.charger5.DetailedInstallation;
import app.network.NetworkType2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SettingsState {
    public final Constants constants;
    public final NetworkType2 mode;
    public final String activeName;
    public final DetailedInstallation installation;

    public SettingsState(DetailedInstallation detailedInstallation, Constants constants) {
        super();
        NetworkType2 networkType;
        Object obj;
        Intrinsics.checkNotNullParameter(detailedInstallation, "installation");
        this.installation = detailedInstallation;
        this.constants = constants;
        // With constants present, a missing country match throws NoSuchElementException rather
        // than leaving activeName null. Only null constants give a null activeName.
        if (constants != null) {
            Iterator iterator = constants.countries.iterator();
            Object item;
            while (true) {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                item = iterator.next();
                // Each country id is turned into a string and compared with countryId through
                // s_2.C with true; the first match ends the search.
                if (s_2.C(((Country) item).id.toString(), this.installation.installation.countryId, true)) {
                    break;
                }
            }
            obj = item;
        } else {
            obj = null;
        }
        this.activeName = obj == null ? null : ((Country) obj).code;
        networkType = null;
        // Compares by reference against every NetworkType2 value. A networkType outside the enum,
        // such as null, reaches the throw below.
        for (NetworkType2 type : NetworkType2.values()) {
            if (type == detailedInstallation.installation.networkType) {
                networkType = type;
                break;
            }
        }
        if (networkType == null) {
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }
        this.mode = networkType;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SettingsState)) {
            return false;
        }
        final SettingsState settingsState = (SettingsState) object;
        if (!Intrinsics.areEqual(installation, settingsState.installation)) {
            return false;
        }
        if (!Intrinsics.areEqual(constants, settingsState.constants)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int n3 = installation.hashCode() * 31;
        // Null constants add 0, so the hash is then the installation's hash times 31.
        final int n5 = constants == null ? 0 : constants.hashCode();
        return n3 + n5;
    }

    @Override
    public final String toString() {
        return "SettingsState(installation=" + this.installation + ", constants=" + this.constants + ')';
    }
}
