/*
 * Holds a single container with a ThreadsHolder and a downloadImages, created eagerly in the
 * static initializer; FocusableElement returns it, and both the store and the read take the class
 * lock.
 */
package o;

public final class matchingRegions {
    private static matchingRegions instance;
    final ThreadsHolder threadsWhitespace;
    private final downloadImages permanentlyUid;

    static {
        matchingRegions container = new matchingRegions();
        synchronized (matchingRegions.class) {
            instance = container;
        }
    }

    private matchingRegions() {
        this.threadsWhitespace = new ThreadsHolder();
        this.permanentlyUid = new downloadImages();
    }

    static matchingRegions FocusableElement() {
        synchronized (matchingRegions.class) {
            return instance;
        }
    }
}
