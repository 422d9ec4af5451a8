// Stand-in for rememberLottieComposition's image-loading block (R8 name K3.p_2): decodes each image asset of the composition (inline base64 or from the assets folder) into its bitmap, as lottie-compose does.
package K3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import com.airbnb.lottie.LottieImageAsset;
import com.airbnb.lottie.utils.Logger;
import com.airbnb.lottie.utils.Utils;
import java.io.IOException;
import java.io.InputStream;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class p_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final G3.a_2 composition;
    private final Context context;
    private final String folder;

    public p_2(G3.a_2 composition, Context context, String folder, Continuation continuation) {
        super(2, continuation);
        this.composition = composition;
        this.context = context;
        this.folder = folder;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new p_2(composition, context, folder, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((p_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inScaled = true;
        options.inDensity = 160;
        for (LottieImageAsset asset : composition.getImages().values()) {
            String name = asset.getFileName();
            if (asset.getBitmap() == null && name.startsWith("data:") && name.indexOf("base64,") > 0) {
                // Malformed base64 after the comma makes Base64.decode throw
                // IllegalArgumentException, which leaves this block in this stub; lottie-compose
                // catches it, logs a warning and leaves that asset without a bitmap.
                byte[] data = Base64.decode(name.substring(name.indexOf(',') + 1), Base64.DEFAULT);
                asset.setBitmap(BitmapFactory.decodeByteArray(data, 0, data.length, options));
            }
            if (asset.getBitmap() != null || folder == null) {
                continue;
            }
            try (InputStream stream = context.getAssets().open(folder + name)) {
                Bitmap bitmap = BitmapFactory.decodeStream(stream, null, options);
                if (bitmap != null) {
                    asset.setBitmap(Utils.resizeBitmapIfNeeded(bitmap, asset.getWidth(), asset.getHeight()));
                }
            } catch (IOException | IllegalArgumentException e) {
                Logger.warning("Unable to load image.", e);
            }
        }
        return Unit.INSTANCE;
    }
}
