// Stand-in for okhttp3.Response (R8 name Fe.M_2): holds the real Response; T is its body, d its newBuilder.
package Fe;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class M_2 {
    public final Response response;
    public final ResponseBody T;

    public M_2(Response response) {
        this.response = response;
        this.T = response.body();
    }

    public final L_2 d() {
        return new L_2(response);
    }
}
