// Stand-in for LottieCompositionFactory's raw-resource loader (R8 name G3.b_2): call loads the raw resource through the real fromRawResSync, preferring the live context.
package G3;

import android.content.Context;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

public final class b_2 implements Callable<LottieResult<LottieComposition>> {
    private final WeakReference<Context> context;
    private final Context appContext;
    private final int rawRes;
    private final String cacheKey;

    public b_2(WeakReference<Context> context, Context appContext, int rawRes, String cacheKey) {
        this.context = context;
        this.appContext = appContext;
        this.rawRes = rawRes;
        this.cacheKey = cacheKey;
    }

    @Override
    public LottieResult<LottieComposition> call() {
        Context current = context.get();
        return LottieCompositionFactory.fromRawResSync(current != null ? current : appContext, rawRes, cacheKey);
    }
}
