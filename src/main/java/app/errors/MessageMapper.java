/*
 * Stateless type with no members; ErrorMapper holds an instance and only calls getClass() on it.
 */
package app.errors;

public final class MessageMapper {
}
