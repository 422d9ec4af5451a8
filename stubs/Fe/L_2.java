// Stand-in for okhttp3.Response.Builder (R8 name Fe.L_2): g is the body to set; a builds the real Response.
package Fe;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class L_2 {
    private final Response.Builder builder;
    public ResponseBody g;

    public L_2(Response response) {
        this.builder = response.newBuilder();
        this.g = response.body();
    }

    public final M_2 a() {
        return new M_2(builder.body(g).build());
    }
}
