package app.text;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * One element of the tree StreamingMarkupParser builds in tree mode: its parent and children,
 * its name, the attribute and namespace lists it was opened with, where its tag and content
 * start and end in the input, and the text collected for it.
 */
public class ElementFrame {
    public ElementFrame parent;
    public Replacement name;
    public Vector attrs;
    public Vector nsDecls;
    public Vector children = new Vector();
    public int childCount = 0;
    /** Index of the '<' of the start tag. */
    public int tagStart;
    /** Index after the start tag's '>', where the content starts. */
    public int startPos;
    /** Where the closing tag begins; 0 while the element is open. */
    public int endPos = 0;
    /** Index after the closing tag. */
    public int closePos = 0;
    public String textBuffer = "";

    public ElementFrame(ElementFrame parent, Replacement name, Vector attrs, Vector nsDecls, int tagStart, int startPos) {
        this.parent = parent;
        this.name = name;
        this.attrs = attrs;
        this.nsDecls = nsDecls;
        this.tagStart = tagStart;
        this.startPos = startPos;
    }

    /** The text collected for this element so far. */
    public String getName() {
        return textBuffer;
    }

    public void addChild(ElementFrame child) {
        children.add(child);
        childCount = children.size();
    }

    /** Whether this element has the given name (as written). */
    public boolean hasChild(String elementName) {
        return name.target.equals(elementName);
    }

    public ElementFrame child(int index) {
        return (ElementFrame) children.get(index);
    }

    /** The first child of the given name (as written), or null. */
    public ElementFrame child(String elementName) {
        for (int i = 0; i < children.size(); i++) {
            ElementFrame frame = (ElementFrame) children.get(i);
            if (frame.hasChild(elementName)) {
                return frame;
            }
        }
        return null;
    }

    /** The text collected for this element. */
    public String text() {
        return textBuffer;
    }

    /** Trims the collected text. */
    public void finish() {
        textBuffer = textBuffer.trim();
    }

    /**
     * Follows the remaining path steps, each naming a child by its name as written. An absolute
     * path names this (the root) element in its first step. Returns null when a step has no match.
     */
    public ElementFrame findChild(StringTokenizer steps, boolean absolute) {
        ElementFrame frame = this;
        if (absolute) {
            if (!steps.nextToken().equals(name.target)) {
                return null;
            }
        }
        while (steps.hasMoreTokens()) {
            String step = steps.nextToken();
            ElementFrame next = null;
            for (int i = 0; i < frame.children.size(); i++) {
                ElementFrame child = (ElementFrame) frame.children.get(i);
                if (child.name.target.equals(step)) {
                    next = child;
                    break;
                }
            }
            if (next == null) {
                return null;
            }
            frame = next;
        }
        return frame;
    }
}
