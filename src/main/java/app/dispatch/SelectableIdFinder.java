/*
 * Maps a selection and an offset to a long; SelectableIdStrategy implements it.
 */
package app.dispatch;

public interface SelectableIdFinder {
    long selectableIdAt(SelectionInfo info, int index);
}
