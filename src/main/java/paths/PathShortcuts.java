package paths;

import Fe.w_2;

/** R8 outlines of path steps shared by the signal-bar icons (WifiScreens). */
public abstract class PathShortcuts {
    // A new path: move to (x, y), across to x1, down to y1, across to x2.
    public static final w_2 rectPath(float x, float y, float x1, float y1, float x2) {
        w_2 path = new w_2(2);
        path.moveTo(x, y);
        path.horizontalLineTo(x1);
        path.verticalLineTo(y1);
        path.horizontalLineTo(x2);
        return path;
    }

    // A new subpath: move to (x, y), across to x1, down to y1.
    public static final void addRectStart(w_2 path, float x, float y, float x1, float y1) {
        path.moveTo(x, y);
        path.horizontalLineTo(x1);
        path.verticalLineTo(y1);
    }
}
