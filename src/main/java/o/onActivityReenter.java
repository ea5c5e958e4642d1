/*
 * Lets code check that an object has not been released. A release flag is set through
 * finishFromChild, and MediaType$DocumentOnly throws once that flag is true. Because the
 * no-argument constructor is private, subclasses must use the package-private byte constructor, so
 * they are limited to this package.
 */
package o;

public abstract class onActivityReenter {
    public abstract void MediaType$DocumentOnly();

    abstract void finishFromChild(boolean released);

    private onActivityReenter() {
    }

    /**
     * The byte argument is ignored; it only makes a constructor reachable from within the package.
     */
    onActivityReenter(byte b) {
        this();
    }

    public static final class _2 extends onActivityReenter {
        /**
         * Volatile, so a release set on one thread is seen by checks on another thread.
         */
        private volatile boolean unreadCallback;

        public _2() {
            super((byte) 0);
        }

        @Override
        public final void MediaType$DocumentOnly() {
            // Throws only while the flag is true; passing false to finishFromChild makes the check
            // pass again.
            if (this.unreadCallback) {
                throw new IllegalStateException("Already released");
            }
        }

        @Override
        public final void finishFromChild(boolean released) {
            this.unreadCallback = released;
        }
    }
}
