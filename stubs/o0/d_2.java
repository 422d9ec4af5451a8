// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal and .Vertical as R8 merged them (one type for Start/Top), merged with WindowInsetsHolder.Companion (R8 name o0.d_2): extends the real interfaces; f is WindowInsetsHolder.current.
package o0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

public interface d_2 extends Arrangement.HorizontalOrVertical, g_2, i {
    static D0 f(Composer composer) {
        return new D0(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
