/*
 * Growable list of child Node objects. It can visit the children, look up the first index of a
 * kind among them, and rebuild itself from another group through a node-to-copy map. Live children
 * fill the first childCount slots of children. copyFrom goes through addChild, so the null and
 * self filtering also applies when copying.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class NodeGroup extends Node implements HomeCardScaffold {
    /**
     * Capacity starts at 4; only slots below childCount hold live children.
     */
    public Node[] children = new Node[4];
    public int childCount = 0;

    @Override
    public final void clearChildren() {
        this.childCount = 0;
        // Capacity is kept, so later additions reuse this array.
        Arrays.fill(this.children, (Object) null);
    }

    @Override
    public final void addChild(Node node) {
        // Null and the group itself are dropped without error; the same node may be added more
        // than once.
        if (node != this && node != null) {
            int i = this.childCount;
            // Doubles when full: a fifth child grows a 4-slot array to 8.
            if (i + 1 > this.children.length) {
                this.children = Arrays.copyOf(this.children, this.children.length * 2);
            }
            Node[] nodes = this.children;
            int i2 = this.childCount;
            nodes[i2] = node;
            this.childCount = i2 + 1;
        }
    }

    public final int findIndex(int kind) {
        for (int i2 = 0; i2 < this.childCount; i2++) {
            Node node = this.children[i2];
            // kind 0 reads firstIndex and kind 1 reads secondIndex; any other kind, or an empty
            // group, returns -1.
            if (kind == 0 && node.firstIndex != -1) {
                return node.firstIndex;
            }
            if (kind == 1 && node.secondIndex != -1) {
                return node.secondIndex;
            }
        }
        return -1;
    }

    public final void visitChildren(ArrayList<NodeVisitor> list, int kind, NodeVisitor visitor) {
        // Every direct child is visited before any child is traversed.
        for (int i2 = 0; i2 < this.childCount; i2++) {
            visitor.visit(this.children[i2]);
        }
        for (int i3 = 0; i3 < this.childCount; i3++) {
            NodeTraversal.traverse(this.children[i3], kind, list, visitor);
        }
    }

    @Override
    public void copyFrom(Node node, HashMap<Node, Node> map) {
        super.copyFrom(node, map);
        NodeGroup nodeGroup = (NodeGroup) node;
        this.childCount = 0;
        int count = nodeGroup.childCount;
        for (int i2 = 0; i2 < count; i2++) {
            // A child absent from map yields null, which addChild skips, so the copy can hold
            // fewer children than the source.
            addChild(map.get(nodeGroup.children[i2]));
        }
    }

    @Override
    public void update() {
    }
}
