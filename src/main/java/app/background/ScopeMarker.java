/*
 * Declares an empty abstract class with no members or behavior.
 */
package app.background;

public abstract class ScopeMarker {
}
