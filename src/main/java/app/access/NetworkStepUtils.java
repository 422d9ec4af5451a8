package app.access;

import e1.N_2;
import e1.V_2;

/**
 * Java callers' holder of the check mark icon (the same tick NetworkStepUtils.kt draws; that file stays out).
 */
public abstract class NetworkStepUtils {
    public static k1.f_2 checkMark;

    /** Builds the 24x24 check mark vector once and caches it in checkMark. */
    public static final k1.f_2 getCheckMark() {
        k1.f_2 cached = checkMark;
        if (cached != null) {
            return cached;
        }
        k1.e_2 iconBuilder = new k1.e_2("CheckMark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        V_2 fill = new V_2(N_2.d(4279841071L));
        Fe.w_2 pathBuilder = new Fe.w_2(2);
        pathBuilder.o(9.0F, 16.2F);
        pathBuilder.m(4.8F, 12.0F);
        pathBuilder.m(3.4F, 13.4F);
        pathBuilder.m(9.0F, 19.0F);
        pathBuilder.m(21.0F, 7.0F);
        pathBuilder.m(19.6F, 5.6F);
        pathBuilder.m(9.0F, 16.2F);
        pathBuilder.g();
        k1.e_2.b(iconBuilder, pathBuilder.a, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        return checkMark = iconBuilder.c();
    }
}
