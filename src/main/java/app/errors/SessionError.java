package app.errors;

/**
 * One message of a failed Ory self-service flow, as ErrorMapper maps the message ids.
 */
public abstract class SessionError {
}
