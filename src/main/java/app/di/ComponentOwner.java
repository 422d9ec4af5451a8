/*
 * Marker interface with no members; MainActivityInjector casts the activity's generated component
 * to it.
 */
package app.di;

public interface ComponentOwner {
}
