/*
 * Pairs two KeySet instances that share one depth-check setting and routes each added node to one
 * of them. A node added there must have an owner, and while depth checks are on it must keep the
 * depth it was first recorded with.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class KeySetPair {
    final KeySet first;
    final KeySet second;

    public KeySetPair(boolean checkDepths) {
        this.first = new KeySet(checkDepths);
        this.second = new KeySet(checkDepths);
    }

    public final boolean isEmpty() {
        return this.second.nodes.isEmpty() && this.first.nodes.isEmpty();
    }

    public final void addIfAbsent(TreeNode node, boolean useFirst) {
        Intrinsics.checkNotNullParameter(node, "");
        // With useFirst the target is first; otherwise first.addIfAbsent runs, and if it returns
        // true nothing is added, else the target is second.
        KeySet keySet = useFirst ? this.first : this.first.addIfAbsent(node) ? null : this.second;
        if (keySet != null) {
            if (node.owner == null) {
                throw new IllegalStateException("Check failed.");
            }
            // A node keeps the depth it was first added with while depth checks are on
            if (keySet.checkDepths) {
                Integer depth = (Integer) ((Map) keySet.depthsByNode.getValue()).get(node);
                if (depth == null) {
                    ((Map) keySet.depthsByNode.getValue()).put(node, node.depth);
                } else if (depth.intValue() != node.depth) {
                    throw new IllegalStateException("Check failed.");
                }
            }
            keySet.nodes.add(node);
        }
    }

    public final boolean contains(TreeNode node) {
        Intrinsics.checkNotNullParameter(node, "");
        // Short-circuits, so second is consulted only when first returns false.
        return this.first.addIfAbsent(node) || this.second.addIfAbsent(node);
    }

    public final boolean isTracked(TreeNode node) {
        Intrinsics.checkNotNullParameter(node, "");
        boolean contains = this.first.contains(node);
        // The first lookup is stored before this line, so both sets are always queried.
        return this.second.contains(node) || contains;
    }
}
