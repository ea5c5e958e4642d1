/*
 * Runnable that captures a target together with an int and two longs, and on each run forwards the
 * three values in that order to AutoValue_MediaSpec$Builder on the target's injectInterface field.
 * All fields are public and final, fixed at construction, so repeated runs resend the same values.
 */
package o;

public final class Code implements Runnable {
    public final onPrepareSupportNavigateUpTaskStack.cancel.Handler.Builder asitemErrno;
    public final int performDragged;
    public final long guidNull;
    public final long uniformSwapped;

    @Override // java.lang.Runnable
    public final void run() {
        this.asitemErrno.injectInterface.AutoValue_MediaSpec$Builder(this.performDragged, this.guidNull, this.uniformSwapped);
    }

    public Code(onPrepareSupportNavigateUpTaskStack.cancel.Handler.Builder asitemErrno, int performDragged, long guidNull, long uniformSwapped) {
        this.asitemErrno = asitemErrno;
        this.performDragged = performDragged;
        this.guidNull = guidNull;
        this.uniformSwapped = uniformSwapped;
    }
}
