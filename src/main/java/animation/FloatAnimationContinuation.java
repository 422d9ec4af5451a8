// FloatAnimationContinuation is a library internal: the continuation frame of Vico's chart scroll animation (AnimationLoader.load, whose other parts are already in app/charger/status/ChartContentFunctionLibraryCopies.java). Its code is moved unchanged to FloatAnimationContinuationLibraryCopies.java
// (rule 5); no closure file builds it.
package animation;
