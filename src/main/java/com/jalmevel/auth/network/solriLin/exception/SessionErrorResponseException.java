package com.jalmevel.auth.network.solriLin.exception;

import app.api.ApiError;

import java.util.List;

/**
 * An Ory self-service call failed with form messages (ui.messages and the messages of ui.nodes).
 */
public final class SessionErrorResponseException extends Exception {
    public final List<ApiError> errors;

    public SessionErrorResponseException(List<ApiError> errors) {
        super(String.valueOf(errors));
        this.errors = errors;
    }
}
