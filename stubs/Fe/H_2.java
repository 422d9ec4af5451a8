// Stand-in for okhttp3.Request (R8 name Fe.H_2): holds the real Request that OkHttp sends.
package Fe;

import okhttp3.Request;

public final class H_2 {
    public final Request request;

    public H_2(Request request) {
        this.request = request;
    }
}
