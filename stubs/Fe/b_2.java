// Stand-in for okhttp3.Authenticator (R8 name Fe.b_2): extends the real interface; authenticate calls a.
package Fe;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public interface b_2 extends Authenticator {
    H_2 a(Q_2 route, M_2 response);

    @Override
    default Request authenticate(Route route, Response response) {
        H_2 request = a(route == null ? null : new Q_2(route), new M_2(response));
        return request == null ? null : request.request;
    }
}
