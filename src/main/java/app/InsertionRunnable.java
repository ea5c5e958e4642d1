/*
 * As a Runnable, asks the session's action source for its action, discarding it, then clears the
 * holder's target value to null.
 */
package app;

public final class InsertionRunnable implements Runnable {
    public final InsertionController.Session session;

    public InsertionRunnable(InsertionController.Session session) {
        this.session = session;
    }

    @Override
    public final void run() {
        InsertionController.Session session = this.session;
        session.actionSource.getAction();
        session.holder.target.setValue(null);
    }
}
