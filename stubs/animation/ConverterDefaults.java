// Stand-in for androidx.compose.animation.ColorVectorConverterKt (half-renamed animation.ConverterDefaults): defaultConverter is Color.VectorConverter in sRGB.
package animation;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class ConverterDefaults {
    public static final VectorConverter defaultConverter = new VectorConverter(converters.ColorConverterFunction.INSTANCE,
            new functions.IndexedFunction(new colorspace.ColorSpaceInfo(ColorSpaces.INSTANCE.getSrgb()), 19));

    private ConverterDefaults() {
    }
}
