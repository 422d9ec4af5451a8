package app.items;

/** A list item keyed by `key` (NavGraphBuilderLambda kind 14, a lazy list key lambda); nothing in the tree builds one yet. */
public final class KeyedItem {
    public Object key;
}
