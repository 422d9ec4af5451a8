// Stand-in for kotlinx.coroutines.flow.SharingStarted (renamed app.coroutines2.SharingStarts): createBuffer is the Companion's WhileSubscribed$default, built as the first commit's ee.u0_2.a builds it.
package app.coroutines2;

public interface SharingStarts extends SharingStrategy {
    // Bit 2 of mask lifts the replay expiration from 0 to Long.MAX_VALUE.
    static SharingStarts createBuffer(int mask) {
        return ve.Adapt.of(new ee.B0_2(0L, (mask & 2) != 0 ? Long.MAX_VALUE : 0L), SharingStarts.class);
    }
}
