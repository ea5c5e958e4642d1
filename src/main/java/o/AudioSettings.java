/*
 * Runnable that, when run, takes the drag listener held by the given getCollections and passes
 * rotateYUVInternal a message made of a class name plus a signed-out disconnect notice.
 */
package o;

final class AudioSettings implements Runnable {
    final getCollections sslstatusGets;

    @Override // java.lang.Runnable
    public final void run() {
        setOnDragListener dragListener = this.sslstatusGets.dragListener;
        setOnDragListener.dispatchDisplayHint(dragListener).rotateYUVInternal(setOnDragListener.dispatchDisplayHint(dragListener).getClass().getName().concat(" disconnecting because it was signed out."));
    }

    AudioSettings(getCollections getcollections) {
        this.sslstatusGets = getcollections;
    }
}
