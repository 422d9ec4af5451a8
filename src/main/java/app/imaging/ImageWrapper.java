package app.imaging;

/**
 * R8-merged holder: ImageProxy builds it as (media Image, 11) and reads the image back.
 */
public final class ImageWrapper {
    public final Object image;
    public final int kind;

    public ImageWrapper(Object image, int kind) {
        this.image = image;
        this.kind = kind;
    }
}
