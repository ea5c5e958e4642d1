/*
 * Holds one eagerly created static instance each of getNext and resolveOutputBufferInfo. Its two
 * getters return those same shared objects on every call.
 */
package o;

public final class OverlayDocks {
    private static final getNext firstInstance = new getNext();
    private static final resolveOutputBufferInfo secondInstance = new resolveOutputBufferInfo();

    public static final getNext getFirstInstance() {
        return firstInstance;
    }

    public static final resolveOutputBufferInfo getSecondInstance() {
        return secondInstance;
    }
}
