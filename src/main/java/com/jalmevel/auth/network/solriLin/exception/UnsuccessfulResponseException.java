package com.jalmevel.auth.network.solriLin.exception;

/**
 * An Ory call failed without form messages: error is the Ory error id (e.g. "session_refresh_required"),
 * code the HTTP status.
 */
public final class UnsuccessfulResponseException extends Exception {
    public final String error;
    public final int code;
    public final String errorMessage;

    public UnsuccessfulResponseException(String error, int code, String errorMessage) {
        super(code + " " + error + ": " + errorMessage);
        this.error = error;
        this.code = code;
        this.errorMessage = errorMessage;
    }
}
