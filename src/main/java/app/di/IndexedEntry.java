/*
 * Pairs a ComponentProvider with an int index, both fixed at construction.
 */
package app.di;

public final class IndexedEntry {
    public final int index;
    public final ComponentProvider owner;

    public IndexedEntry(ComponentProvider owner, int index) {
        this.index = index;
        this.owner = owner;
    }
}
