// Stand-in for androidx.compose.ui.graphics.Paint (R8 name N.a_2): extends the real interface; h is setAlpha.
package N;

import androidx.compose.ui.graphics.Paint;

public interface a_2 extends Paint {
    default void h(float alpha) {
        setAlpha(alpha);
    }

    /** A real Paint under this name. */
    static a_2 of(Paint paint) {
        return ve.Adapt.of(paint, a_2.class);
    }
}
