// Stand-in for Lottie's animatable values (R8 name N3.a_2, merged): kind 0 colour, 1 gradient, 2 integer, 3 point; a is the real one.
package N3;

import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableGradientColorValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import java.util.List;

public final class a_2 {
    public final AnimatableValue a;

    public a_2(List keyframes, int kind) {
        switch (kind) {
            case 0: a = new AnimatableColorValue(keyframes); break;
            case 1: a = new AnimatableGradientColorValue(keyframes); break;
            case 2: a = new AnimatableIntegerValue(keyframes); break;
            case 3: a = new AnimatablePointValue(keyframes); break;
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }
}
