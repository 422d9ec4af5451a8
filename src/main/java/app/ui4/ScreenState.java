/*
 * Empty base type for the presets and ErrorScreenState that ScreenLambda maps to strings.
 */
package app.ui4;

public abstract class ScreenState {
}
