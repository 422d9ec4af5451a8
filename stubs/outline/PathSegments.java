// Stand-in for R8 outlines of PathBuilder calls (outline.PathSegments); each hands on to Fe.w_2 (the real PathBuilder). Checked against
// material's FourGMobiledata path that ComposeScreenLambda draws: start = moveTo, H, V, H; addSegment = V, H, V, H.
package outline;

public final class PathSegments {
    private PathSegments() {
    }

    public static Fe.w_2 start(float x, float y, float x1, float y1, float x2) {
        Fe.w_2 path = new Fe.w_2(2);
        path.moveTo(x, y);
        path.horizontalLineTo(x1);
        path.verticalLineTo(y1);
        path.horizontalLineTo(x2);
        return path;
    }

    public static void addSegment(Fe.w_2 path, float y0, float x0, float y1, float x1) {
        path.verticalLineTo(y0);
        path.horizontalLineTo(x0);
        path.verticalLineTo(y1);
        path.horizontalLineTo(x1);
    }
}
