/*
 * Holds one SchedulingRectangle reference, set once at construction and exposed as a final field.
 */
package o;

public class SchedulingHolder {
    public final SchedulingRectangle schedulingRectangle;
    public SchedulingHolder(SchedulingRectangle schedulingRectangle) {
        this.schedulingRectangle = schedulingRectangle;
    }
}
