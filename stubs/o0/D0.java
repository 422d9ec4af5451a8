// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (R8 name o0.D0): the real holder's insets (c ime, e navigationBars, f statusBars, g systemBars); v stands for its view map (read only to run class init).
package o0;

import androidx.compose.foundation.layout.WindowInsetsHolder;

import java.util.WeakHashMap;

public final class D0 {
    public static final WeakHashMap v = new WeakHashMap();
    public final c_2 c;
    public final c_2 e;
    public final c_2 f;
    public final c_2 g;

    D0(WindowInsetsHolder holder) {
        c = new c_2(holder.getIme());
        e = new c_2(holder.getNavigationBars());
        f = new c_2(holder.getStatusBars());
        g = new c_2(holder.getSystemBars());
    }
}
