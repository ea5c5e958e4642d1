package o;

import androidx.core.util.Preconditions;

public final class ChainWalker {
    // Moves along the chain until the next node has no linked node; a linked node that is
    // terminal stops the step at the next node, otherwise the walk continues into the linked one.
    public static final ChainRoot walkToEnd(ChainRoot start) {
        Preconditions.checkArgument(start, "");
        // start.entry.head must be non-null, because next() is called on it at once.
        ChainNode node = start.entry.head;
        while (true) {
            ChainNode nextNode = node.next();
            ChainNode linked = null;
            // The loop exits when there is no next node or the next node has no link. The current
            // node then decides the result.
            if ((nextNode != null ? nextNode.linked : null) == null) {
                break;
            }
            ChainNode nextAgain = node.next();
            if (nextAgain != null) {
                linked = nextAgain.linked;
            }
            onRequestPermissionsResult.checkNotNull(linked);
            boolean terminal = linked.terminal;
            node = node.next();
            onRequestPermissionsResult.checkNotNull(node);
            if (!terminal) {
                node = node.linked;
                onRequestPermissionsResult.checkNotNull(node);
            }
        }
        // The result comes from the final node's owner, not from start.
        ChainRoot result = node.owner.container.root();
        onRequestPermissionsResult.checkNotNull(result);
        return result;
    }
}
