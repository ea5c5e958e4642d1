/*
 * Supplies a new TransformTarget, built as a ConstructorMarker, on each call.
 */
package o;

public final class TransformTargetFactory {
  public static final TransformTarget create() {
    return new ConstructorMarker((byte) 0);
  }
}
