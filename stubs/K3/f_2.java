// Stand-in for com.airbnb.lottie.compose.LottieAnimatable (R8 name K3.f_2): extends the real interface.
package K3;

import com.airbnb.lottie.compose.LottieAnimatable;

public interface f_2 extends LottieAnimatable {
}
