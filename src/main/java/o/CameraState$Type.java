/*
 * A mutable holder that pairs a public boolean flag with a setExpandedActionViewsExclusive value;
 * the two start as false and null.
 */
package o;

@Deprecated
public final class CameraState$Type {
    public boolean inferLink;
    public setExpandedActionViewsExclusive granularityContact;
}
