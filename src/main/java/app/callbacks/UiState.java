/*
 * Base type with no members; SessionsScreenLambda kind 0 branches on which UiState it receives.
 */
package app.callbacks;

public abstract class UiState {
}
