// Stand-in for androidx.camera.core.impl.StreamSpec (R8 name D.j_2): a is its resolution, read from the real spec.
package D;

import android.util.Size;
import androidx.camera.core.impl.StreamSpec;

public final class j_2 {
    public final Size a;

    public j_2(StreamSpec spec) {
        this.a = spec.getResolution();
    }
}
