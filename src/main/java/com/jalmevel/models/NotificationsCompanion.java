package com.jalmevel.models;

import kotlinx.serialization.KSerializer;

public final class NotificationsCompanion {
    /**
     * Returns the shared NotificationsSerializer singleton for Notifications.
     */
    public final KSerializer serializer() {
        return NotificationsSerializer.INSTANCE;
    }
}
