package app.ui.compose;

import app.charger.DashboardCoroutine;
import motion.CompositionLoadTask;
import motion.CompositionResult;
import motioncache.CompositionCache;
import motionmodel.CompositionTask;

/**
 * Library code R8 inlined into ScreenLambda kind 11 (the scan card's animation), moved here unchanged; ScreenLambda now calls the
 * library functions: lottie-compose's rememberLottieAnimatable (first block) and rememberLottieComposition (second block).
 */
final class ScreenLambdaLibraryCopies {
    static void rememberLottieAnimatable(K0.o_2 composer, Object empty) {
                    composer.startReplaceableGroup(2024497114);
                    composer.startReplaceableGroup(-610207850);
                    // The player has no keys, so it survives recompositions and keeps its playback
                    // state while the scan state changes.
                    Object playerValue = composer.rememberedValue();
                    if (playerValue == empty) {
                        playerValue = new AnimationPlayer();
                        composer.updateRememberedValue(playerValue);
                    }
                    AnimationPlayer player = (AnimationPlayer) playerValue;
                    composer.end(false);
                    composer.end(false);
    }

    static void rememberLottieComposition(K0.o_2 composer, Object empty, Object spec) {
                    composer.startReplaceableGroup(-1248473602);
                    DashboardCoroutine retry = new DashboardCoroutine(3, 1, null);
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    composer.startReplaceableGroup(1388713922);
                    boolean specChanged = composer.changed(spec);
                    Object resultValue = composer.rememberedValue();
                    // The result holder is keyed on the spec, so switching animations starts from
                    // an empty result and never shows the old composition.
                    if (specChanged || resultValue == empty) {
                        resultValue = K0.d_2.mutableValueOf(new CompositionResult(), K0.U_2.STRUCTURAL_POLICY);
                        composer.updateRememberedValue(resultValue);
                    }
                    MutableState resultState = (MutableState) resultValue;
                    composer.end(false);
                    composer.startReplaceableGroup(1388714213);
                    // The cached load task is looked up again only when the spec or the cache key
                    // changes.
                    boolean taskChanged = composer.changed(spec) | composer.changed("__LottieInternalDefaultCacheKey__");
                    Object taskValue = composer.rememberedValue();
                    if (taskChanged || taskValue == empty) {
                        taskValue = CompositionCache.lookup(context, spec, "__LottieInternalDefaultCacheKey__");
                        composer.updateRememberedValue(taskValue);
                    }
                    CompositionTask task = (CompositionTask) taskValue;
                    composer.end(false);
                    // Loading runs as an effect keyed on spec and cache key and writes into
                    // resultState; until it finishes, result holds no composition and the view
                    // draws nothing.
                    K0.d_2.launchedEffect(spec, "__LottieInternalDefaultCacheKey__", new CompositionLoadTask(retry, context, spec, null, "fonts/", ".ttf", "__LottieInternalDefaultCacheKey__", resultState, null), composer);
                    CompositionResult result = (CompositionResult) resultState.getValue();
                    composer.end(false);
    }
}
