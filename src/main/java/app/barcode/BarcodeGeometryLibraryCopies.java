// Library copy, moved aside unchanged (rule 5); this file is not in the build. BarcodeGeometry.java is ML Kit's com.google.mlkit.vision.barcode.common.Barcode (constructor Barcode(BarcodeSource, Matrix): maps the bounding box and corner points),
// repackaged into the app by R8; the app uses the real ML Kit barcode-scanning-common and nothing in the tree builds this copy.
package app.barcode;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.mlkit_vision_barcode.zzu;
import com.google.android.gms.internal.mlkit_vision_barcode.zzyb;

import barcodesource.BarcodeData;

/**
 * Wraps a barcode and, in the constructor, maps its bounding box and corner points through an
 * optional matrix.
 */
public final class BarcodeGeometry {
    public final BarcodeData barcode;

    public BarcodeGeometry(BarcodeData barcodeData, Matrix matrix) {
        // A null barcode fails here, before any field of it is read.
        this.barcode = (BarcodeData) Preconditions.checkNotNull(barcodeData);
        Rect rect;
        // Bounding box of the corner points of whichever source the barcode wraps.
        switch (barcodeData.format) {
            // Format 0 reads corner points from a zzyb source, and every other format from a zzu
            // source.
            case 0: {
                Point[] cornerPoints = ((zzyb) barcodeData.raw).zzo();
                // With no corner points the rect stays null.
                if (cornerPoints != null) {
                    // The extremes start at opposite limits so the first point sets all four
                    // edges.
                    int right = Integer.MIN_VALUE;
                    int bottom = Integer.MIN_VALUE;
                    int left = Integer.MAX_VALUE;
                    int top = Integer.MAX_VALUE;
                    for (int i = 0; i < cornerPoints.length; i++) {
                        Point point = cornerPoints[i];
                        left = Math.min(left, point.x);
                        right = Math.max(right, point.x);
                        top = Math.min(top, point.y);
                        bottom = Math.max(bottom, point.y);
                    }
                    // For corners (10,20), (50,20), (50,80) and (10,80) this gives Rect(10, 20,
                    // 50, 80).
                    rect = new Rect(left, top, right, bottom);
                    break;
                }
                rect = null;
                break;
            }
            default: {
                zzu source = (zzu) barcodeData.raw;
                if (source.zze != null) {
                    int right = Integer.MIN_VALUE;
                    int bottom = Integer.MIN_VALUE;
                    int left = Integer.MAX_VALUE;
                    int top = Integer.MAX_VALUE;
                    for (int i = 0; i < source.zze.length; i++) {
                        Point point = source.zze[i];
                        left = Math.min(left, point.x);
                        right = Math.max(right, point.x);
                        top = Math.min(top, point.y);
                        bottom = Math.max(bottom, point.y);
                    }
                    rect = new Rect(left, top, right, bottom);
                    break;
                }
                rect = null;
                break;
            }
        }
        // Without a matrix the rect stays in source coordinates.
        if (rect != null && matrix != null) {
            RectF rectF = new RectF(rect);
            matrix.mapRect(rectF);
            // The cast truncates toward zero, so 12.9 becomes 12.
            rect.set((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom);
        }
        Point[] points;
        switch (barcodeData.format) {
            case 0:
                points = ((zzyb) barcodeData.raw).zzo();
                break;
            default:
                points = ((zzu) barcodeData.raw).zze;
                break;
        }
        // The points are changed in place, so the source's own corner array holds the mapped
        // values afterwards.
        if (points != null && matrix != null) {
            // The array is interleaved as x0, y0, x1, y1 and so on, which is the layout mapPoints
            // expects.
            float[] coordinates = new float[points.length + points.length];
            for (int i = 0; i < points.length; i++) {
                Point point = points[i];
                coordinates[i + i] = point.x;
                coordinates[i + i + 1] = point.y;
            }
            matrix.mapPoints(coordinates);
            for (int i = 0; i < points.length; i++) {
                points[i].set((int) coordinates[i + i], (int) coordinates[i + i + 1]);
            }
        }
    }
}
