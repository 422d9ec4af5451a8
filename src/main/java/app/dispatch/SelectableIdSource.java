/*
 * Single-method source of a long id, read through getLastSelectableId.
 */
package app.dispatch;

public interface SelectableIdSource {
    long getLastSelectableId();
}
