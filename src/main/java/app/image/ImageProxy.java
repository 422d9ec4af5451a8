/*
 * Holds one camera frame in one of two forms, a Bitmap or a media Image, together with its size,
 * rotation, format code and optional transform. Each constructor fills exactly one of the two
 * volatile image fields and leaves the other null. getPlanes reads only the Image form.
 */
package app.image;

import app.imaging.ImageWrapper;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.Image;

import com.google.android.gms.common.internal.Preconditions;

public final class ImageProxy {
    public volatile ImageWrapper image;
    public volatile Bitmap bitmap;
    public final int width;
    public final int height;
    public final int rotation;
    public final int format;
    public final Matrix transform;

    public ImageProxy(Bitmap bitmap) {
        this.bitmap = Preconditions.checkNotNull(bitmap);
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        checkRotation(0);
        this.rotation = 0;
        this.format = -1;
        this.transform = null;
    }

    /**
     * Width and height come from the caller, not from the Image itself.
     */
    public ImageProxy(Image image, int width, int height, int rotation, Matrix transform) {
        Preconditions.checkNotNull(image);
        this.image = new ImageWrapper(image, 11);
        this.width = width;
        this.height = height;
        checkRotation(rotation);
        this.rotation = rotation;
        this.format = 35;
        this.transform = transform;
    }

    /**
     * Throws IllegalArgumentException through Preconditions for any rotation other than the four
     * right angles; for example 45 fails and 270 passes.
     */
    public static void checkRotation(int rotation) {
        Preconditions.checkArgument(rotation == 0 || rotation == 90 || rotation == 180 || rotation == 270,
                "Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
    }

    /**
     * Returns null for a Bitmap-backed proxy, so callers must check before reading planes.
     */
    public final Image.Plane[] getPlanes() {
        if (this.image == null) {
            return null;
        }
        return ((Image) this.image.image).getPlanes();
    }
}
