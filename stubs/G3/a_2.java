// Stand-in for com.airbnb.lottie.LottieComposition (R8 name G3.a_2): extends the real class; d and f are its images and fonts; of copies a real composition in.
package G3;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieImageAsset;
import com.airbnb.lottie.model.Font;
import com.airbnb.lottie.model.layer.Layer;
import androidx.collection.LongSparseArray;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class a_2 extends LottieComposition {
    public final Map<String, LottieImageAsset> getD() {
        return getImages();
    }

    public final Map<String, Font> getF() {
        return getFonts();
    }

    public static a_2 of(LottieComposition real) {
        if (real == null || real instanceof a_2) {
            return (a_2) real;
        }
        LongSparseArray<Layer> layerMap = new LongSparseArray<>();
        Map<String, List<Layer>> precomps = new HashMap<>();
        collect(real, real.getLayers(), layerMap, precomps);
        a_2 copy = new a_2();
        copy.init(real.getBounds(), real.getStartFrame(), real.getEndFrame(), real.getFrameRate(), real.getLayers(), layerMap, precomps,
                real.getImages(), 1f, real.getCharacters(), real.getFonts(), real.getMarkers(), real.getUnscaledWidth(),
                real.getUnscaledHeight());
        return copy;
    }

    // Walks the layers and the precomps they name, as the parser filled the maps.
    private static void collect(LottieComposition real, List<Layer> layers, LongSparseArray<Layer> layerMap,
            Map<String, List<Layer>> precomps) {
        for (Layer layer : layers) {
            layerMap.put(layer.getId(), layer);
            String refId = layer.getRefId();
            if (refId != null && !precomps.containsKey(refId) && real.getPrecomps(refId) != null) {
                precomps.put(refId, real.getPrecomps(refId));
                collect(real, real.getPrecomps(refId), layerMap, precomps);
            }
        }
    }
}
