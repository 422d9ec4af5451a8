// Stand-in for androidx.camera.camera2.internal.ZslControlImpl (R8 name u.n0_2): O is its image ring buffer; O.r enqueues into the real ZslRingBuffer.
package u;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.internal.utils.RingBuffer;

public final class n0_2 {
    public final Ring O;

    public n0_2(RingBuffer<ImageProxy> ring) {
        this.O = new Ring(ring);
    }

    public static final class Ring {
        private final RingBuffer<ImageProxy> real;

        Ring(RingBuffer<ImageProxy> real) {
            this.real = real;
        }

        /** enqueue */
        public void r(ImageProxy image) {
            real.enqueue(image);
        }
    }
}
