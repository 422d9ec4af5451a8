package paths;

import Fe.w_2;

/** R8 outlines of path steps shared by the signal-bar icons (WifiScreens): the same outlines as app.vector.PathSegments. */
public abstract class PathShortcuts {
    public static final w_2 rectPath(float x, float y, float x1, float y1, float x2) {
        return app.vector.PathSegments.newPath(x, y, x1, y1, x2);
    }

    public static final void addRectStart(w_2 path, float x, float y, float x1, float y1) {
        app.vector.PathSegments.addMovedLines(path, x, y, x1, y1);
    }
}
