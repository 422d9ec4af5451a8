// Stand-in for okhttp3.Route (R8 name Fe.Q_2): holds the real Route OkHttp passes to an authenticator.
package Fe;

import okhttp3.Route;

public final class Q_2 {
    public final Route route;

    public Q_2(Route route) {
        this.route = route;
    }
}
