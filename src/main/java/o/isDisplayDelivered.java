/*
 * Runnable that, when run, passes its stored position to the listener's nullValue method.
 */
package o;

final class isDisplayDelivered implements Runnable {
    final setOnDragListener cancel;
    final int position;

    isDisplayDelivered(setOnDragListener listener, int position) {
        cancel = listener;
        this.position = position;
    }

    @Override
    public final void run() {
        cancel.nullValue(position);
    }
}
