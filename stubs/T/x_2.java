// Stand-in for androidx.camera.video.VideoCapture's source-state part (R8 name T.x_2; the fields are private there): q the current surface-update future, s the source state (1 streaming, 2 not streaming, 3 inactive); H().e(state) tells the real VideoOutput.
package T;

import androidx.camera.video.VideoOutput;

public final class x_2 {
    public final VideoOutput output;
    public X1.l_2 q;
    public int s = 3;

    public x_2(VideoOutput output) {
        this.output = output;
    }

    /** getOutput() */
    public x_2 H() {
        return this;
    }

    /** VideoOutput.onSourceStateChanged, the state as its ordinal + 1. */
    public void e(int state) {
        output.onSourceStateChanged(VideoOutput.SourceState.values()[state - 1]);
    }
}
