package app.scope;

/** Holds the content that IntrinsicMeasures.bindNodeContent copies onto a node. */
public interface ScopeProvider {
    Object getContent();
}
