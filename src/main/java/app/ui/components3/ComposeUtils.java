/*
 * Groups a color helper, a vector icon built once and reused, and a default icon lookup with
 * abstract start and stop hooks that subclasses must supply.
 */
package app.ui.components3;

import androidx.compose.runtime.Composer;

import e1.N_2;
import e1.V_2;

import app.intrinsics.C_2;

public abstract class ComposeUtils {
    public static k1.f_2 cachedIcon;
    public static k1.f_2 networkIcon;

    /**
     * Puts alpha times 255, truncated, into the top byte, so 0.5 gives 127.5 and then 0x7F. Red,
     * green and blue are each divided by 255, multiplied back and truncated. The input's own top
     * byte is ignored.
     */
    public static int withAlpha(int $this$withAlpha, float alpha) {
        return (int) (($this$withAlpha & 0xff) / 255.0F * 255.0F) | ((int) (alpha * 255.0F) << 24
                | (int) (($this$withAlpha >> 16 & 0xff) / 255.0F * 255.0F) << 16
                | (int) (($this$withAlpha >> 8 & 0xff) / 255.0F * 255.0F) << 8);
    }

    public static final k1.f_2 buildNetworkIcon() {
        // The first call builds the vector and stores it in networkIcon; later calls return that
        // stored value without rebuilding.
        k1.f_2 cached = networkIcon;
        if (cached != null) {
            return cached;
        }
        float width;
        // Width and height are both 24, the same as the two viewport values passed to the builder.
        float height = width = (float) 24.0;
        k1.e_2 imageVectorBuilder = new k1.e_2("PlcNetwork", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
        V_2 fill = new V_2(N_2.d(4279841071L));
        Fe.w_2 path = C_2.s(20.0F, 9.0F, 4.0F, 11.0F, 20.0F);
        path.r(9.0F);
        path.g();
        path.o(8.0F, 13.0F);
        path.k(4.0F);
        path.r(15.0F);
        path.k(8.0F);
        path.r(13.0F);
        path.g();
        C_2.D(path, 14.0F, 13.0F, 10.0F, 15.0F);
        path.k(14.0F);
        path.r(13.0F);
        path.g();
        path.o(16.0F, 13.0F);
        path.k(20.0F);
        path.r(15.0F);
        path.k(16.0F);
        path.r(13.0F);
        path.g();
        k1.e_2.b(imageVectorBuilder, path.a, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        return networkIcon = imageVectorBuilder.c();
    }

    public abstract void onStart();

    public abstract void onStop();

    public void onReset() {
    }

    /**
     * Subclasses that do not override this report false.
     */
    public boolean isEnabled() {
        return false;
    }

    /** The charger icon: its vector is nowhere in the tree, so the shared placeholder icon. */
    public static k1.f_2 defaultIcon() {
        return vb.n_2.k();
    }
}
