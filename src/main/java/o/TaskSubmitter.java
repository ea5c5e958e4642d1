/*
 * Contract for enqueueing varargs tasks, taking a string and reporting a flag.
 */
package o;

public interface TaskSubmitter {
    void enqueue($r8$lambda$2f4LK4az1i4wPq24Y8tt_bwmvms... tasks);

    void getBitrate(String value);

    boolean measureChildCollapseMargins();
}
