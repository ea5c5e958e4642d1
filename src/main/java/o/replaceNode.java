/*
 * A single shared instance of build that reports itself as "Active".
 */
package o;

final class replaceNode implements build {
    public static final replaceNode INSTANCE = new replaceNode();

    private replaceNode() {
    }

    public final String toString() {
        return "Active";
    }
}
