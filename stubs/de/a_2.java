// Stand-in for kotlinx.coroutines.channels.BufferOverflow (R8 name de.a_2): SUSPEND is the real constant.
package de;

public final class a_2 {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private a_2() {
    }
}
