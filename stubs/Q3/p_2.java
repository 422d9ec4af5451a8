// Stand-in for com.airbnb.lottie.parser.KeyframesParser (R8 name Q3.p_2; package-private in the library, so reached by name): a parses the keyframes and gives them as T3.a_2 (gradient values as O3.c_2).
package Q3;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    private static Method parse;

    public static ArrayList a(R3.c_2 reader, G3.a_2 composition, float scale, Object parser, boolean multiDimensional) {
        Object valueParser = parser instanceof E5.r_2 ? ((E5.r_2) parser).real() : ((f_2) parser).real;
        List<Keyframe<?>> keyframes;
        try {
            if (parse == null) {
                Class<?> type = Class.forName("com.airbnb.lottie.parser.KeyframesParser");
                parse = type.getDeclaredMethod("parse", JsonReader.class, LottieComposition.class, float.class,
                        Class.forName("com.airbnb.lottie.parser.ValueParser"), boolean.class);
                parse.setAccessible(true);
            }
            keyframes = (List<Keyframe<?>>) parse.invoke(null, reader.a, composition, scale, valueParser, multiDimensional);
        } catch (InvocationTargetException e) {
            // An IOException from the real parser comes out here wrapped in an unchecked
            // IllegalStateException, unlike Lottie's KeyframesParser.parse, which throws it as a
            // checked IOException.
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ArrayList list = new ArrayList(keyframes.size());
        for (Keyframe<?> keyframe : keyframes) {
            list.add(new T3.a_2(composition, keyframe, value(keyframe.startValue), value(keyframe.endValue)));
        }
        return list;
    }

    private static Object value(Object value) {
        return value instanceof GradientColor ? new O3.c_2((GradientColor) value) : value;
    }
}
