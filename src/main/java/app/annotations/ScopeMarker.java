/*
 * Declares an annotation with no members, so applying it carries no values.
 */
package app.annotations;

public @interface ScopeMarker {
}
