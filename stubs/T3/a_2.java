// Stand-in for com.airbnb.lottie.value.Keyframe (R8 name T3.a_2): extends the real class; b and c are its start and end values; the two-value form is copyWith's.
package T3;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.value.Keyframe;

public class a_2 extends Keyframe<Object> {
    public final Object b;
    public final Object c;

    public a_2(Object startValue, Object endValue) {
        super(null, startValue, endValue, null, null, null, Float.MIN_VALUE, Float.MAX_VALUE);
        this.b = startValue;
        this.c = endValue;
    }

    public a_2(LottieComposition composition, Keyframe<?> real, Object startValue, Object endValue) {
        super(composition, startValue, endValue, real.interpolator, real.xInterpolator, real.yInterpolator, real.startFrame, real.endFrame);
        this.b = startValue;
        this.c = endValue;
        pathCp1 = real.pathCp1;
        pathCp2 = real.pathCp2;
    }
}
