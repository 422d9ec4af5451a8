// Stand-in for ML Kit's detector task (this name): the detector it runs on an input.
package app.detection;

import app.image.DetectionInput;
import java.util.List;

public final class DetectorTask {
    public final Detector detector;

    public DetectorTask(Detector detector) {
        this.detector = detector;
    }

    /** ML Kit's MLTask.run. */
    public interface Detector {
        List detect(DetectionInput image);
    }
}
