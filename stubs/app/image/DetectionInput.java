// Stand-in for ML Kit's detection input (this name): wraps the real InputImage.
package app.image;

import com.google.mlkit.vision.common.InputImage;

public final class DetectionInput {
    public final InputImage image;

    public DetectionInput(InputImage image) {
        this.image = image;
    }
}
