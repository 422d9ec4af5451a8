// Stand-in for androidx.camera.core.AndroidImageProxy (R8 name B.a_2; package-private there): implements the real ImageProxy over a platform Image.
package B;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.Image;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.ImmutableImageInfo;
import androidx.camera.core.impl.TagBundle;
import java.nio.ByteBuffer;

/**
 * Wraps a platform Image as an ImageProxy: each call forwards to the image, and the plane proxies
 * and the image info (timestamp, rotation 0) are built once in the constructor. Unlike CameraX's
 * AndroidImageProxy, whose methods are synchronized, no call here takes a lock.
 */
public final class a_2 implements ImageProxy {
    private final Image image;
    private final PlaneProxy[] planes;
    private final ImageInfo imageInfo;

    public a_2(Image image) {
        this.image = image;
        Image.Plane[] original = image.getPlanes();
        planes = new PlaneProxy[original == null ? 0 : original.length];
        for (int i = 0; i < planes.length; i++) {
            Image.Plane plane = original[i];
            planes[i] = new PlaneProxy() {
                @Override
                public int getRowStride() {
                    return plane.getRowStride();
                }

                @Override
                public int getPixelStride() {
                    return plane.getPixelStride();
                }

                @Override
                public ByteBuffer getBuffer() {
                    return plane.getBuffer();
                }
            };
        }
        imageInfo = ImmutableImageInfo.create(TagBundle.emptyBundle(), image.getTimestamp(), 0, new Matrix(), 0);
    }

    @Override
    public void close() {
        image.close();
    }

    @Override
    public Rect getCropRect() {
        return image.getCropRect();
    }

    @Override
    public void setCropRect(Rect rect) {
        image.setCropRect(rect);
    }

    @Override
    public int getFormat() {
        return image.getFormat();
    }

    @Override
    public int getHeight() {
        return image.getHeight();
    }

    @Override
    public int getWidth() {
        return image.getWidth();
    }

    @Override
    public PlaneProxy[] getPlanes() {
        return planes;
    }

    @Override
    public ImageInfo getImageInfo() {
        return imageInfo;
    }

    @Override
    public Image getImage() {
        return image;
    }
}
