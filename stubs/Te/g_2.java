// Stand-in for okhttp3.internal.ws.RealWebSocket (R8 name Te.g_2): extends the real WebSocket interface; b is close.
package Te;

import okhttp3.WebSocket;

public interface g_2 extends WebSocket {
    default boolean b(int code, String reason) {
        return close(code, reason);
    }
}
