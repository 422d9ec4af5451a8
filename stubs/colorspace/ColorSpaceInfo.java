// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (half-renamed colorspace.ColorSpaceInfo): holds the real colour space; equal when the real ones are.
package colorspace;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class ColorSpaceInfo {
    public final ColorSpace real;

    public ColorSpaceInfo(ColorSpace real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorSpaceInfo && real.equals(((ColorSpaceInfo) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
