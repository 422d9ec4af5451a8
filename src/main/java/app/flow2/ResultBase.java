/*
 * Common supertype with no members, extended by ErrorResult.
 */
package app.flow2;

public abstract class ResultBase {
}
