// Stand-in for com.airbnb.lottie.model.content.GradientColor (R8 name O3.c_2): extends the real class; a is its positions, b copyWithPositions.
package O3;

import com.airbnb.lottie.model.content.GradientColor;

public class c_2 extends GradientColor {
    public final float[] a;

    public c_2(GradientColor real) {
        super(real.getPositions(), real.getColors());
        this.a = real.getPositions();
    }

    public c_2 b(float[] positions) {
        return new c_2(copyWithPositions(positions));
    }
}
