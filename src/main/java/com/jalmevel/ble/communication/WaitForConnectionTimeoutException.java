package com.jalmevel.ble.communication;

/** The charger did not connect in time (ee.t_2 kind 3 wraps the timeout as its cause). */
public final class WaitForConnectionTimeoutException extends Exception {
    public WaitForConnectionTimeoutException(String message, Throwable cause) {
        super(message, cause);
    }
}
