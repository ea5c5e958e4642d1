/*
 * Interface with one method that returns a set of strings; implementers decide its contents.
 */
package o;

import java.util.Set;

public interface setForegroundGravity {
    Set<String> MetricTracker$Context();
}
