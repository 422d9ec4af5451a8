// Library copy, not in the build: Compose UI's semantics-node lookup (SemanticsNode creation from a LayoutNode), moved aside unchanged from SetupComposablesKt; the app reaches semantics through the real Compose API.
package app.ui.setup;

import w1.D_2;
import w1.m0_2;

import Jd.l_2;

/**
 * Out of the build: createSemanticsNode and findSemanticsNode, moved unchanged from SetupComposablesKt. They copy
 * Compose UI internals (SemanticsNode(LayoutNode), the node chain walk) that read LayoutNode's private fields; no
 * caller in the tree uses them.
 */
public abstract class SemanticsNodeSearch {
    public static final D1.p_2 createSemanticsNode(D_2 layoutNode, boolean mergingEnabled) {
        X0.n_2 head = (X0.n_2) layoutNode.j0.f;
        // Bit 8 in the aggregate mask says some node in the chain has the semantics kind. Without
        // it the search is skipped, and l_2.c throws on a null result.
        int aggregate = head.Q & 8;
        X0.n_2 found = null;
        if (aggregate != 0) {
            // Depth-first search of the modifier chain for the first semantics node.
            search: for (; head != null; head = head.S) {
                if ((head.P & 8) != 0) {
                    X0.n_2 current = head;
                    M0.d_2 stack = null;
                    while (current != null) {
                        if (current instanceof m0_2) {
                            found = current;
                            break search;
                        }
                        if ((current.P & 8) != 0 && current instanceof w1.n_2) {
                            X0.n_2 child = ((w1.n_2) current).b0;
                            int matchCount = 0;
                            for (; child != null; child = child.S) {
                                // When a delegating node has exactly one semantics child, the walk
                                // descends into it without the stack. The stack is allocated only
                                // once a second match appears.
                                if ((child.P & 8) != 0) {
                                    if (++matchCount == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new M0.d_2(new X0.n_2[16]);
                                        }
                                        if (current != null) {
                                            stack.c(current);
                                            current = null;
                                        }
                                        stack.c(child);
                                    }
                                }
                            }
                            if (matchCount == 1) {
                                continue;
                            }
                        }
                        // Pops the next pending node from the stack. An empty or null stack ends
                        // the inner walk.
                        current = w1.f_2.f(stack);
                    }
                }
                // Stop once no later node in the chain has the semantics kind.
                if ((head.Q & 8) == 0) {
                    break;
                }
            }
        }
        l_2.c(found);
        X0.n_2 outerNode = ((X0.n_2) (m0_2) found).N;
        D1.k_2 config = layoutNode.o();
        l_2.c(config);
        return new D1.p_2(outerNode, mergingEnabled, layoutNode, config);
    }

    public static final m0_2 findSemanticsNode(D_2 layoutNode) {
        X0.n_2 head = (X0.n_2) layoutNode.j0.f;
        int aggregate = head.Q & 8;
        X0.n_2 found = null;
        if (aggregate != 0) {
            // Same walk as createSemanticsNode, but only accepts nodes whose T() check passes.
            search: for (; head != null; head = head.S) {
                if ((head.P & 8) != 0) {
                    X0.n_2 current = head;
                    M0.d_2 stack = null;
                    while (current != null) {
                        if (current instanceof m0_2) {
                            // A semantics node that fails T() is passed over, and the walk
                            // continues with the stack. A null result means nothing matched.
                            if (((m0_2) current).T()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.P & 8) != 0 && current instanceof w1.n_2) {
                            X0.n_2 child = ((w1.n_2) current).b0;
                            int matchCount = 0;
                            for (; child != null; child = child.S) {
                                if ((child.P & 8) != 0) {
                                    if (++matchCount == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new M0.d_2(new X0.n_2[16]);
                                        }
                                        if (current != null) {
                                            stack.c(current);
                                            current = null;
                                        }
                                        stack.c(child);
                                    }
                                }
                            }
                            if (matchCount == 1) {
                                continue;
                            }
                        }
                        current = w1.f_2.f(stack);
                    }
                }
                if ((head.Q & 8) == 0) {
                    break;
                }
            }
        }
        return (m0_2) found;
    }

}
