/*
 * Wraps a target by handing it to the base wrapper, adding no behavior.
 */
package o;

final class DisabledMenuItems extends WrapperBase {
    DisabledMenuItems(WrapperTarget target) {
        super(target);
    }
}
