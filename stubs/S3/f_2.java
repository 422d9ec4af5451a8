// Stand-in for com.airbnb.lottie.utils.Utils (R8 name S3.f_2): c is dpScale.
package S3;

import com.airbnb.lottie.utils.Utils;

public final class f_2 {
    public static float c() {
        return Utils.dpScale();
    }
}
