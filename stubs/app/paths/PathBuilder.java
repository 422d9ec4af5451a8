// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (half-renamed app.paths.PathBuilder): the Fe.w_2 stand-in, which has the readable moveTo/lineTo/... and nodes.
package app.paths;

public class PathBuilder extends Fe.w_2 {
    public PathBuilder(int kind) {
        super(kind);
    }
}
