/*
 * Holds what NotificationChannelSetup.createChannels keeps across suspensions: two argument slots,
 * a loaded value, the NotificationManager and label. q puts the resumed value in input, not
 * result, sets label's sign bit and calls createChannels again with the owner and this object.
 */
package app.di;

import android.app.NotificationManager;

public final class NotificationCleanupContinuation extends Bd.c_2 {
    public Object firstArg;
    public Object input;
    public int label;
    public Object loaded;
    public final NotificationChannelSetup owner;
    public Object result;
    public NotificationManager notificationManager;
    public Object secondArg;

    public NotificationCleanupContinuation(NotificationChannelSetup notificationChannelSetup, Bd.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = notificationChannelSetup;
    }

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return NotificationChannelSetup.createChannels(this.owner, this);
    }
}
