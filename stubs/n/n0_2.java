// Stand-in for androidx.appcompat.widget.ResourceManagerInternal (R8 name n.n0_2): holds the real one; d is get(), f is getDrawable(context, resId).
package n;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.ResourceManagerInternal;

public final class n0_2 {
    private final ResourceManagerInternal real;

    private n0_2(ResourceManagerInternal real) {
        this.real = real;
    }

    public static n0_2 d() {
        return new n0_2(ResourceManagerInternal.get());
    }

    public Drawable f(Context context, int resId) {
        return real.getDrawable(context, resId);
    }
}
