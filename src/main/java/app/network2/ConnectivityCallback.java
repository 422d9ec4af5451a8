/*
 * One network callback class serves two listeners, chosen by mode. With mode 0, target is a
 * SendChannel, and each event offers RequestMode.Available or Unavailable to it through offer,
 * which does not suspend the callback thread. Any other mode treats target as a
 * NetworkStateTracker24: capability changes and losses are logged and make it re-read and set the
 * system network state, while unavailability uses the platform default. The target's type must
 * match the mode, or the casts in the callbacks throw ClassCastException.
 */
package app.network2;

import kotlin.jvm.internal.Intrinsics;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.work.Logger;

import kotlinx.coroutines.channels.SendChannel;

import Wb.*;

import androidx.work.impl.constraints.trackers.NetworkStateTrackerKt;
import androidx.work.impl.constraints.trackers.NetworkStateTracker24;

public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    /**
     * 0 selects the channel branch; every other value, negatives included, takes the tracker
     * branch.
     */
    public final int mode;
    public final Object target;

    public ConnectivityCallback(Object obj, int i) {
        super();
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        // str is used only as the parameter name in the tracker branch's null check.
        String str = "capabilities";
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(network, "network");
                Intrinsics.checkNotNullParameter(networkCapabilities, "networkCapabilities");
                // NET_CAPABILITY_INTERNET (12), or NET_CAPABILITY_VALIDATED (16) when isRecentSdk()
                int i = 12;
                if (Wb.e_2.i()) {
                    i = 16;
                }
                // A network with the chosen capability reports Available; one without it, for
                // example a connected network lacking it, reports Unavailable.
                RequestMode availableCurrentMode = networkCapabilities.hasCapability(i) ? RequestMode.Available : RequestMode.Unavailable;
                ((SendChannel) this.target).offer(availableCurrentMode);
                return;
            default:
                Intrinsics.checkNotNullParameter(network, "network");
                Intrinsics.checkNotNullParameter(networkCapabilities, str);
                Logger.get().debug(Logger.tagWithPrefix("NetworkStateTracker"), "Network capabilities changed: " + networkCapabilities);
                // The passed capabilities are only logged; the new state comes from
                // readSystemState, not from networkCapabilities.
                NetworkStateTracker24 networkStateTracker = (NetworkStateTracker24) this.target;
                networkStateTracker.setState(networkStateTracker.readSystemState());
                return;
        }
    }

    @Override
    public final void onLost(Network network) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(network, "network");
                // Any lost network reports Unavailable in mode 0; nothing checks which network it
                // was.
                RequestMode availableCurrentMode = RequestMode.Unavailable;
                ((SendChannel) this.target).offer(availableCurrentMode);
                return;
            default:
                Intrinsics.checkNotNullParameter(network, "network");
                Logger.get().debug(Logger.tagWithPrefix("NetworkStateTracker"), "Network connection lost");
                NetworkStateTracker24 networkStateTracker = (NetworkStateTracker24) this.target;
                networkStateTracker.setState(networkStateTracker.readSystemState());
                return;
        }
    }

    @Override
    public void onUnavailable() {
        // Only mode 0 reacts; the tracker mode calls the NetworkCallback base method.
        switch (this.mode) {
            case 0:
                RequestMode availableCurrentMode = RequestMode.Unavailable;
                ((SendChannel) this.target).offer(availableCurrentMode);
                return;
            default:
                super.onUnavailable();
                return;
        }
    }
}
