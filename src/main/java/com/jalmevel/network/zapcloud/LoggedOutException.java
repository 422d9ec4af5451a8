/*
 * Marks an I/O failure for a logged-out session and always carries the message "Logged out".
 */
package com.jalmevel.network.zapcloud;

import java.io.IOException;

public final class LoggedOutException extends IOException {
    public LoggedOutException() {
        super("Logged out", null);
    }
}
