// Stand-in for kotlinx.coroutines.flow.SharingCommand (R8 name ee.t0_2): holds the real enum constants.
package ee;

import kotlinx.coroutines.flow.SharingCommand;

public final class t0_2 {
    public static final SharingCommand START = SharingCommand.START;

    private t0_2() {
    }
}
