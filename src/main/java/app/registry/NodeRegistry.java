/*
 * Collects registered layout nodes in one static set that never keeps a node alive.
 */
package app.registry;

import app.nodes.LayoutNode;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** The nodes registered by IntrinsicMeasures.bindNodeContent, held weakly. */
public final class NodeRegistry {
    /**
     * Weak keys drop nodes once they are otherwise unreachable; adding a node twice keeps one
     * entry.
     */
    private static final Set<LayoutNode> NODES = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private NodeRegistry() {
    }

    public static void register(LayoutNode node) {
        NODES.add(node);
    }
}
