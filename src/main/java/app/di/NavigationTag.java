/*
 * An empty marker interface; implementing it adds no members or behaviour.
 */
package app.di;

public interface NavigationTag {
}
