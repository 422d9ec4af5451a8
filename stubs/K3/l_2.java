// Stand-in for com.airbnb.lottie.compose.LottieCompositionResult (R8 name K3.l_2): extends the real interface.
package K3;

import com.airbnb.lottie.compose.LottieCompositionResult;

public interface l_2 extends LottieCompositionResult {
}
