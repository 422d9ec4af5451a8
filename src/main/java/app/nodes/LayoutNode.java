package app.nodes;

/** A node that takes content (IntrinsicMeasures.bindNodeContent). */
public interface LayoutNode {
    void setContent(Object content);
}
