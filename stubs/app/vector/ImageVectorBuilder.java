// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (half-renamed app.vector.ImageVectorBuilder): hands on to the k1.e_2 stand-in (the real builder); addPath takes app.colors.ColorFilterHolder fills.
package app.vector;

import java.util.List;

public final class ImageVectorBuilder {
    public final k1.e_2 builder;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.builder = new k1.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public k1.f_2 build() {
        return builder.c();
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, int pathFillType, Object fill, float fillAlpha, Object stroke,
                               float strokeAlpha, float strokeLineWidth, int strokeLineJoin, float strokeLineMiter) {
        k1.e_2.b(builder.builder, nodes, pathFillType, brush(fill), fillAlpha, brush(stroke), strokeAlpha, strokeLineWidth, strokeLineJoin, strokeLineMiter);
    }

    private static Object brush(Object brush) {
        return brush instanceof app.colors.ColorFilterHolder ? ((app.colors.ColorFilterHolder) brush).real : brush;
    }
}
