/*
 * A mutable holder for one boolean flag, which stays false until set.
 */
package app.state3;

public final class ToggleState {
    public boolean enabled;
}
