package app.chargepoint;

/** What the activation request gave back (Success with the server's response), kept in the session result. */
public abstract class ChargeSessionInfo {
}
