// Stand-in for accompanist's MutablePermissionState.refreshPermissionStatus (internal in Kotlin): hands on to the real state's method.
package refresh;

import com.google.accompanist.permissions.MutablePermissionState;

public final class Refresher {
    private final MutablePermissionState state;

    public Refresher(MutablePermissionState state) {
        this.state = state;
    }

    /** Re-reads the permission's status after the request launcher returns. */
    public void refresh() {
        state.refreshPermissionStatus$permissions_release();
    }
}
