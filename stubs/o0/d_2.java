// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical merged with WindowInsetsHolder.Companion (R8 name o0.d_2): extends the real interface; f is WindowInsetsHolder.current.
package o0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

public interface d_2 extends Arrangement.Vertical {
    static D0 f(Composer composer) {
        return new D0(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
