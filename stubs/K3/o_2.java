// Stand-in for rememberLottieComposition's font-loading block (R8 name K3.o_2): gives each font of the composition its typeface from the assets folder, styled by its style name, as lottie-compose does.
package K3;

import android.content.Context;
import android.graphics.Typeface;
import com.airbnb.lottie.model.Font;
import com.airbnb.lottie.utils.Logger;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class o_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final G3.a_2 composition;
    private final Context context;
    private final String folder;
    private final String extension;

    public o_2(G3.a_2 composition, Context context, String folder, String extension, Continuation continuation) {
        super(2, continuation);
        this.composition = composition;
        this.context = context;
        this.folder = folder;
        this.extension = extension;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new o_2(composition, context, folder, extension, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((o_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        for (Font font : composition.getFonts().values()) {
            String path = folder + font.getFamily() + extension;
            Typeface typeface;
            try {
                typeface = Typeface.createFromAsset(context.getAssets(), path);
            } catch (RuntimeException e) {
                Logger.error("Failed to find typeface in assets with path " + path + ".", e);
                continue;
            }
            boolean italic = font.getStyle().contains("Italic");
            boolean bold = font.getStyle().contains("Bold");
            int style = italic && bold ? Typeface.BOLD_ITALIC : italic ? Typeface.ITALIC : bold ? Typeface.BOLD : Typeface.NORMAL;
            font.setTypeface(typeface.getStyle() == style ? typeface : Typeface.create(typeface, style));
        }
        return Unit.INSTANCE;
    }
}
