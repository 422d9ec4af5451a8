/*
 * Value-compared navigation target made of a path and a popUp flag; the one-argument constructor
 * sets popUp to false.
 */
package app.charging2;

import Jd.l_2;

public final class Route {
    public final String path;
    public final boolean popUp;

    public Route(String path) {
        this(path, false);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Route)) {
            return false;
        }
        Route route = (Route) obj;
        return l_2.a(this.path, route.path) && this.popUp == route.popUp;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 match Boolean.hashCode for true and false. For path "a" (hash 97) and
        // popUp false: 97 * 31 + 1237 = 4244.
        return (this.path.hashCode() * 31) + (this.popUp ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "Route(path=" + this.path + ", popUp=" + this.popUp + ")";
    }

    // The name WizardRouteResolver reads popUp by.
    public boolean getClearBackStack() {
        return this.popUp;
    }

    public Route(String path, boolean z) {
        this.path = path;
        this.popUp = z;
    }
}
