/*
 * Single-method callback that receives one measureChildConstrained child.
 */
package o;

public interface flagRemovedAndOffsetPosition {
    public void onCreate$lambda$3$lambda$2(measureChildConstrained child);
}
