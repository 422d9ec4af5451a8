/*
 * Declares an empty interface that AppComponent2 implements.
 */
package app.di;

public interface Marker {
}
