/*
 * Collects queued tree nodes and, on flush, marks every DrawingNode reachable through kind bit
 * 0x100 in each dirty node's subtree. flush sorts so the shallowest nodes come last and walks from
 * the end, so ancestors run before descendants. dispatchNode recursively clears isDirty across the
 * whole subtree, which lets deeper queued entries be skipped, and the queue is emptied afterwards.
 */
package o;

import androidx.compose.runtime.collection.MutableVector;
import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class NodeQueue {
    
    public static final Companion COMPANION;
    public final MutableVector<TreeNode> nodes;
    
    static {
        COMPANION = new Companion((byte) 0);
    }
    
    public NodeQueue() {
        nodes = new MutableVector(new TreeNode[16], 0);
    }
    
    /**
     * Modifier work happens only for an idle node whose modifiers changed and that is neither
     * deactivated nor attached, but isDirty is cleared and children are visited for every node;
     * recursion depth follows the subtree height.
     */
    private final void dispatchNode(TreeNode treeNode) {
        if (treeNode.info.state == TreeNode.NodeState.Idle && !treeNode.info.isDeactivated && 
                !treeNode.info.isAttached) {
            
            if (treeNode.info.modifiers.hasChanged) {
                NodeChain nodeChain = treeNode.chain;
                // The head's aggregate child mask shows whether any node in the chain carries bit
                // 0x100; if none does, the chain walk is skipped.
                if ((nodeChain.head.getAggregateChildMask() & 0x100) != 0) {
                    for (CacheAgeBase.Node unwrap = nodeChain.head; unwrap != null; unwrap = unwrap.getChild()) {
                        if ((unwrap.getKindSet() & 0x100) != 0) {
                            CacheAgeBase.Node unwrap2 = unwrap;
                            MutableVector mutableVector = null;
                            // Explicit-stack traversal of one chain entry and its delegates: the
                            // current node is marked, or replaced by its single matching delegate,
                            // and otherwise the next node comes from the stack via NodeHelper.pop,
                            // ending once that yields null.
                            while (unwrap2 != null) {
                                if (unwrap2 instanceof DrawingNode) {
                                    DrawingNode drawingNode = (DrawingNode) unwrap2;
                                    drawingNode.markDirty(NodeHelper.nodeOf(drawingNode, 256));
                                } 
                                else {
                                    int n = 0;
                                    if ((unwrap2.getKindSet() & 0x100) != 0) {
                                        n = 1;
                                    }
                                    if (n != 0 && unwrap2 instanceof DelegatingNode) {
                                        int n2 = 0;
                                        CacheAgeBase.Node mPositiveLongBuilder = ((DelegatingNode)unwrap2).PositiveLongBuilder;
                                        while (mPositiveLongBuilder != null) {
                                            int n3 = 0;
                                            if ((mPositiveLongBuilder.getKindSet() & 0x100) != 0) {
                                                n3 = 1;
                                            }
                                            // The first matching delegate becomes current; on a
                                            // second match the current one and the new one are
                                            // pushed onto the lazily created stack. Example:
                                            // matching delegates A, B, C push A, B, C and leave n2
                                            // at 3.
                                            if (n3 != 0 && ++n2 == 1) {
                                                unwrap2 = mPositiveLongBuilder;
                                            } 
                                            else if (n3 != 0) {
                                                if (mutableVector == null) {
                                                    mutableVector = new MutableVector(new CacheAgeBase.Node[16], 0);
                                                }
                                                if (unwrap2 != null) {
                                                    mutableVector.add(unwrap2);
                                                    unwrap2 = null;
                                                }
                                                mutableVector.add(mPositiveLongBuilder);
                                            }
                                            mPositiveLongBuilder = mPositiveLongBuilder.getChild();
                                        }
                                        // With exactly one match, loop on that delegate directly,
                                        // since it was never pushed.
                                        if (n2 == 1) {
                                            continue;
                                        }
                                    }
                                }
                                unwrap2 = NodeHelper.pop(mutableVector);
                            }
                        }
                        // Stop walking down the chain once no remaining descendant carries bit
                        // 0x100.
                        if ((unwrap.getAggregateChildMask() & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
        }
        // Cleared for the whole subtree, so descendants that are also queued are skipped when
        // flush reaches them.
        treeNode.isDirty = false;
        MutableVector<TreeNode> children = treeNode.getChildren();
        int size = children.getSize();
        if (size > 0) {
            final Object[] content = children.getContent();
            int i = 0;
            do {
                dispatchNode((TreeNode)content[i]);
            } while (++i < size);
        }
    }
    
    public final void flush() {
        // Sort deepest first, then run the loop from the end. Example: depths 1, 3, 2 sort to 3,
        // 2, 1 and are dispatched 1, 2, 3.
        nodes.sortWith(Companion.DepthComparator.INSTANCE);
        final MutableVector<TreeNode> nodes = this.nodes;
        final int size = nodes.getSize();
        if (size > 0) {
            int n = size - 1;
            final Object[] content = nodes.getContent();
            do {
                final TreeNode treeNode = (TreeNode)content[n];
                // A node already cleared by an ancestor's dispatch, or listed twice, is skipped
                // here.
                if (treeNode.isDirty) {
                    dispatchNode(treeNode);
                }
            } while (--n >= 0);
        }
        this.nodes.clear();
    }
    
    public static final class Companion
    {
        private Companion() {
        }

        /**
         * The byte argument is unused; it only gives a public route to the private constructor.
         */
        public Companion(byte b) {
            this();
        }

        static final class DepthComparator implements Comparator
        {
            public static final DepthComparator INSTANCE = new DepthComparator();

            @Override
            public final int compare(final Object o, final Object o2) {
                final TreeNode treeNode = (TreeNode)o;
                final TreeNode treeNode2 = (TreeNode)o2;
                Intrinsics.checkNotNullParameter(treeNode, "");
                Intrinsics.checkNotNullParameter(treeNode2, "");
                // Arguments are swapped to order by descending depth; equal depths fall back to
                // ascending hashCode.
                final int compare = Intrinsics.compare(treeNode2.depth, treeNode.depth);
                if (compare != 0) {
                    return compare;
                }
                return Intrinsics.compare(treeNode.hashCode(), treeNode2.hashCode());
            }

            private DepthComparator() {
            }
        }
    }
}
