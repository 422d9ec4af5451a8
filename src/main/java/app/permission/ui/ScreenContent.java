/*
 * Eight shared text slots, each calling FeatureScreens.FeatureTextPlain with the composer from p1
 * and the result of Zb.a_2.S for an id fixed by index. Indices 5 and 7 choose between two ids by
 * the running Android API level, and the other indices use one constant id each. Every slot skips
 * its body when the flags and composer allow it.
 */
package app.permission.ui;

import android.os.Build;

import app.feature.FeatureScreens;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import Zb.*;
import androidx.compose.runtime.Composer;

/**
 * Composable text slots; each instance shows one string resource.
 */
public final class ScreenContent implements Function2 {

    /**
     * Content0, 1, 4 and 6 pass the same id, and Content5 and 7 use the same API-dependent pair,
     * so each group makes the same text call. ComposableLambdaCache still wraps each instance
     * under its own key.
     */
    public static final ScreenContent Content0 = new ScreenContent(0);
    public static final ScreenContent Content1 = new ScreenContent(1);
    public static final ScreenContent Content2 = new ScreenContent(2);
    public static final ScreenContent Content3 = new ScreenContent(3);
    public static final ScreenContent Content4 = new ScreenContent(4);
    public static final ScreenContent Content5 = new ScreenContent(5);
    public static final ScreenContent Content6 = new ScreenContent(6);
    public static final ScreenContent Content7 = new ScreenContent(7);

    /**
     * Fixed at construction; any value above 6 or below 0 takes the default branch, which behaves
     * like index 7.
     */
    public final int index;

    public ScreenContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (index) {
            case 0: {
                K0.o_2 content1 = (K0.o_2) p1;
                // The body is skipped only when the low two bits of p2 equal 2 and getSkipping()
                // is true; for example, 6 & 3 = 2 may skip, while 3 or 0 always draws.
                if ((((Number) p2).intValue() & 3) == 2 && content1.getSkipping()) {
                    content1.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, content1, null, null, null, null, null, null,
                            Zb.a_2.S(2131755772, content1), false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K0.o_2 content2 = (K0.o_2) p1;
                // Index 1 makes exactly the same call as index 0.
                if ((((Number) p2).intValue() & 3) == 2 && content2.getSkipping()) {
                    content2.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, content2, null, null, null, null, null, null,
                            Zb.a_2.S(2131755772, content2), false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                K0.o_2 content3 = (K0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && content3.getSkipping()) {
                    content3.skipToGroupEnd();
                } else {
                    // Index 2 is the only slot that passes this id, as index 3 is for its own id.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, content3, null, null, null, null, null, null,
                            Zb.a_2.S(2131755597, content3), false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                K0.o_2 content4 = (K0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && content4.getSkipping()) {
                    content4.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, content4, null, null, null, null, null, null,
                            Zb.a_2.S(2131755716, content4), false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                K0.o_2 content5 = (K0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && content5.getSkipping()) {
                    content5.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, content5, null, null, null, null, null, null,
                            Zb.a_2.S(2131755772, content5), false);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                K0.o_2 content9b = (K0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && content9b.getSkipping()) {
                    content9b.skipToGroupEnd();
                } else {
                    // SDK_INT is read on every draw: API 31 (Android 12) and newer take the first
                    // id, and older levels, such as API 30, take the second.
                    int res = Build.VERSION.SDK_INT >= 31 ? 2131755336 : 2131755890;
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, content9b, null, null, null, null, null, null,
                            Zb.a_2.S(res, content9b), false);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                K0.o_2 content6 = (K0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && content6.getSkipping()) {
                    content6.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, content6, null, null, null, null, null, null,
                            Zb.a_2.S(2131755772, content6), false);
                }
                return Unit.INSTANCE;
            }
            // Covers index 7 and any out-of-range index, using the same API-dependent id choice as
            // index 5.
            default: {
                K0.o_2 content7 = (K0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && content7.getSkipping()) {
                    content7.skipToGroupEnd();
                } else {
                    int res = Build.VERSION.SDK_INT >= 31 ? 2131755336 : 2131755890;
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, content7, null, null, null, null, null, null,
                            Zb.a_2.S(res, content7), false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
