/*
 * Models a tree of tagged boxes: a Container keeps ordered lists of Leaf and Container children
 * plus a position, while a Leaf carries one payload. Tags are 32-bit codes shown as four
 * characters. The lookups scan only a container's direct children and return the first child whose
 * tag matches.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Deprecated
abstract class Box {
    public final int tag;

    static final class Container extends Box {
        public final List<Leaf> leaves = new ArrayList();
        public final List<Container> containers = new ArrayList();
        public final long position;

        public Container(int tag, long position) {
            super(tag);
            this.position = position;
        }

        public final String toString() {
            String tagToString = Box.tagToString(this.tag);
            String arrays = Arrays.toString(this.leaves.toArray());
            String arrays2 = Arrays.toString(this.containers.toArray());
            // Capacity 22 covers the two fixed labels: 9 characters for " leaves: " plus 13 for "
            // containers: ".
            return new StringBuilder(((tagToString.length() + 22) + String.valueOf(arrays).length()) + String.valueOf(arrays2).length()).append(tagToString).append(" leaves: ").append(arrays).append(" containers: ").append(arrays2).toString();
        }

        /**
         * Scans only direct leaves in insertion order, so with duplicate tags the earliest one
         * wins; returns null when none match.
         */
        public final Leaf findLeaf(int tag) {
            int size = this.leaves.size();
            for (int index = 0; index < size; index++) {
                Leaf leaf = this.leaves.get(index);
                if (leaf.tag == tag) {
                    return leaf;
                }
            }
            return null;
        }

        /**
         * Same first-match search over direct children as findLeaf, returning null when no
         * container matches.
         */
        public final Container findContainer(int tag) {
            int size = this.containers.size();
            for (int index = 0; index < size; index++) {
                Container container = this.containers.get(index);
                if (container.tag == tag) {
                    return container;
                }
            }
            return null;
        }
    }

    static final class Leaf extends Box {
        public final ExecutedBy payload;

        public Leaf(int tag, ExecutedBy executedBy) {
            super(tag);
            this.payload = executedBy;
        }
    }

    public Box(int tag) {
        this.tag = tag;
    }

    // Renders the four bytes of the tag as characters, most significant first
    public static String tagToString(int tag) {
        return new StringBuilder(4).append((char) ((tag >> 24) & 255)).append((char) ((tag >> 16) & 255)).append((char) ((tag >> 8) & 255)).append((char) (tag & 255)).toString();
    }

    /**
     * Leaf does not override this, so a container's leaf list prints as bare tag strings.
     */
    public String toString() {
        return tagToString(this.tag);
    }
}
