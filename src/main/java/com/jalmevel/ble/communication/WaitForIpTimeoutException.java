package com.jalmevel.ble.communication;

/** The charger did not report an IP address in time (ee.t_2 kind 2 wraps the timeout as its cause). */
public final class WaitForIpTimeoutException extends Exception {
    public WaitForIpTimeoutException(String message, Throwable cause) {
        super(message, cause);
    }
}
