package app.network;

/** The event NavGraphBuilderLambda kind 28 ignores (a no-op handler); nothing in the tree builds one yet. */
public final class NetworkEvent {
}
