// Stand-in for LottieCompositionFactory's cache step (R8 name G3.d_2; private in the library): a answers from the real LottieCompositionCache or runs the loader in a real LottieTask and caches what it loads.
package G3;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieResult;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.model.LottieCompositionCache;
import java.util.concurrent.Callable;

public final class d_2 {
    public static q_2 a(String cacheKey, Callable<LottieResult<LottieComposition>> loader, Runnable onCachedLoad) {
        LottieComposition cached = cacheKey == null ? null : LottieCompositionCache.getInstance().get(cacheKey);
        if (cached != null) {
            if (onCachedLoad != null) {
                onCachedLoad.run();
            }
            return new q_2(new LottieTask<>(cached));
        }
        LottieTask<LottieComposition> task = new LottieTask<>(loader);
        if (cacheKey != null) {
            task.addListener(composition -> LottieCompositionCache.getInstance().put(cacheKey, composition));
        }
        return new q_2(task);
    }
}
