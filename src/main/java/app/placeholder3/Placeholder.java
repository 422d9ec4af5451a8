/*
 * An empty final class with no fields, methods or behavior.
 */
package app.placeholder3;

public final class Placeholder {
}
