/*
 * A single-method interface that yields an Object on demand through provide().
 */
package app.provider;

public interface ValueProvider {
    Object provide();
}
