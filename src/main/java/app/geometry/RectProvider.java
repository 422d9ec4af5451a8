/*
 * Interface for anything that can report its bounds as an Android RectF through a single call.
 */
package app.geometry;

import android.graphics.RectF;

public interface RectProvider {
    RectF bounds();
}
