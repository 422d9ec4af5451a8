// Stand-in for kotlinx.coroutines.channels.ChannelResult (R8 name app.channels.UnwindHolder): value is its holder; unwrap is getOrNull (a Failed holder gives null).
package app.channels;

import kotlinx.coroutines.channels.ChannelResult;

public final class UnwindHolder {
    public final Object value;

    public UnwindHolder(Object value) {
        this.value = value;
    }

    public static Object unwrap(Object holder) {
        return holder instanceof ChannelResult.Failed ? null : holder;
    }
}
