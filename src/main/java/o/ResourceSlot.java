/*
 * Plain mutable holder for one object together with a timestamp and a count.
 */
package o;

final class ResourceSlot {
    public Object payload;
    public long timestamp;
    public int count;
}
