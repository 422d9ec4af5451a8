package app.vector;

import Fe.w_2;

/** R8 outlines of path steps of the circuit-breaker icon (OnboardingScreensKt). */
public abstract class PathSegments {
    // A new path: move to (x, y), across to x1, down to y1, across to x2.
    public static final w_2 newPath(float x, float y, float x1, float y1, float x2) {
        w_2 path = new w_2(2);
        path.moveTo(x, y);
        path.horizontalLineTo(x1);
        path.verticalLineTo(y1);
        path.horizontalLineTo(x2);
        return path;
    }

    public static final void addLines(w_2 path, float y, float x, float y1, float x1) {
        path.verticalLineTo(y);
        path.horizontalLineTo(x);
        path.verticalLineTo(y1);
        path.horizontalLineTo(x1);
    }

    public static final void addMovedLines(w_2 path, float x, float y, float x1, float y1) {
        path.moveTo(x, y);
        path.horizontalLineTo(x1);
        path.verticalLineTo(y1);
    }
}
