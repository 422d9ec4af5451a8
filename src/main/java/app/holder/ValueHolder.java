package app.holder;

/** A holder whose value NavGraphBuilderLambda kind 18 reads (`{ it?.value }`); nothing in the tree builds one yet. */
public final class ValueHolder {
    public Object value;
}
