// Stand-in for com.airbnb.lottie.model.animatable.AnimatableFloatValue (R8 name N3.b_2): extends the real class; the int is R8's merge tag.
package N3;

import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import java.util.List;

public final class b_2 extends AnimatableFloatValue {
    public b_2(List keyframes, int kind) {
        super(keyframes);
    }
}
