// Stand-in for R8 outlines of PathBuilder calls (drawing.PathSteps); each hands on to Fe.w_2 (the real PathBuilder). Checked against
// material's outlined VisibilityOff path that WizardExpandableContent draws: segment = close, moveTo, lineTo; lines = lineTo, lineTo, close.
package drawing;

public final class PathSteps {
    private PathSteps() {
    }

    public static Fe.w_2 start(float x, float y) {
        Fe.w_2 path = new Fe.w_2(2);
        path.moveTo(x, y);
        return path;
    }

    public static void segment(Fe.w_2 path, float x0, float y0, float x1, float y1) {
        path.close();
        path.moveTo(x0, y0);
        path.lineTo(x1, y1);
    }

    public static void lines(Fe.w_2 path, float x0, float y0, float x1, float y1) {
        path.lineTo(x0, y0);
        path.lineTo(x1, y1);
        path.close();
    }
}
