/*
 * Finds the first LocalImageBlock on the root's node chain and wraps its element in a new
 * BlockNode. Chain nodes with kind bit 8 are searched depth first through their kind-8 delegates,
 * and extra branches wait on a pending stack.
 */
package o;

import androidx.compose.runtime.collection.MutableVector;
import kotlin.jvm.internal.Intrinsics;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class LocalImageFinder {
    private final TreeNode root;

    public final BlockNode buildBlockNode() {
        NodeChain chain = this.root.chain;
        NodeElement.Node found = null;
        // Searches the chain, including delegates of kind 8, for the first LocalImageBlock.
        if ((chain.head.getSubtreeMask() & 8) != 0) {
            search:
            for (NodeElement.Node node = chain.head; node != null; node = node.next()) {
                if ((node.getKindMask() & 8) != 0) {
                    NodeElement.Node current = node;
                    // Allocated only when a delegating node has two or more kind-8 delegates; with
                    // just one, the walk simply moves to it.
                    MutableVector<NodeElement.Node> pending = null;
                    while (current != null) {
                        if (current instanceof LocalImageBlock) {
                            found = current;
                            break search;
                        }
                        if ((current.getKindMask() & 8) != 0 && current instanceof DelegatingNode) {
                            NodeElement.Node delegate = ((DelegatingNode) current).firstDelegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.next()) {
                                if ((delegate.getKindMask() & 8) != 0) {
                                    // Example with delegates A(8), B, C(8): A becomes current; at
                                    // C both A and C go onto pending and current is cleared, so
                                    // matches ends at 2.
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new MutableVector<>(new NodeElement.Node[16], 0);
                                        }
                                        if (current != null) {
                                            pending.add(current);
                                            current = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            // With one match, current already holds that delegate, so the stack is
                            // left untouched.
                            if (matches == 1) {
                                continue;
                            }
                        }
                        // Reached for leaves, non-delegating nodes and branches with zero or
                        // several matches; when this yields null the inner loop ends.
                        current = VectorUtils.popOrNull(pending);
                    }
                }
                // Bit 8 missing from this node's subtree mask ends the chain walk here instead of
                // visiting later nodes.
                if ((node.getSubtreeMask() & 8) == 0) {
                    break;
                }
            }
        }
        onRequestPermissionsResult.checkNotNull(found);
        return new BlockNode(((LocalImageBlock) found).getElement(), false, this.root, new CameraCallback());
    }

    public LocalImageFinder(TreeNode root) {
        Intrinsics.checkNotNullParameter(root, "");
        this.root = root;
    }
}
