package app.pairing

import com.airbnb.lottie.compose.LottieAnimatable

internal suspend fun collectStates(animatable: LottieAnimatable, compositionResult: com.airbnb.lottie.compose.LottieCompositionResult) {
    // Runs forwards, then backwards, for as long as a value is present.
    while (compositionResult.value != null) {
        // Each pass rereads the value, so a null set between passes ends the loop after the
        // current pass.
        animatable.animate(compositionResult.value, speed = 1.0f)
        animatable.animate(compositionResult.value, speed = -1.0f)
    }
}
