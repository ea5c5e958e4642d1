/*
 * Linked node holding one value and a reference to the next node.
 */
package o;

final class isTypingPart {
    isTypingPart next;
    Object value;

    private isTypingPart() {
    }

    isTypingPart(getSearchResultHighlightColor color) {
        this();
    }
}
