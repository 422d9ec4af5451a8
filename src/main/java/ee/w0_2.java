/*
 * Implements v0_2 with a mode fixed at construction; toString names mode 0 SharingStarted.Eagerly
 * and any other mode SharingStarted.Lazily.
 */
package ee;

public final class w0_2 implements v0_2 {

    public final int a;

    public w0_2(int i) {
        this.a = i;
    }

    @Override
    public final i a(fe.C_2 source) {
        switch (this.a) {
            case 0:
                return new Ga.P_2(t0_2.START, 10);
            default:
                // Every non-zero mode wraps a y0_2 built from source, while mode 0 ignores source.
                return new Ga.P_2(new y0_2(source, null));
        }
    }

    @Override
    public final String toString() {
        switch (this.a) {
            case 0:
                return "SharingStarted.Eagerly";
            default:
                return "SharingStarted.Lazily";
        }
    }
}
