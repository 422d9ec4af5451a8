@file:JvmName("LottieSpecs")
package app.ui.compose

// LottieCompositionSpec.RawRes is a value class, which Java cannot construct.
fun rawRes(resId: Int): com.airbnb.lottie.compose.LottieCompositionSpec = com.airbnb.lottie.compose.LottieCompositionSpec.RawRes(resId)
