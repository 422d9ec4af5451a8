// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (half-renamed shapes.BasicShapes): rectangle is the real RectangleShape.
package shapes;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class BasicShapes {
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();

    private BasicShapes() {
    }
}
