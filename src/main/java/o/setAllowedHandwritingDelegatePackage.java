/*
 * Cloneable type with two getters returning isInDozeMode and a cancel that takes one and returns
 * this type.
 */
package o;

public interface setAllowedHandwritingDelegatePackage extends convertDeliveryOption, Cloneable {
   isInDozeMode getPrimaryDelegate();

   setAllowedHandwritingDelegatePackage cancel(isInDozeMode mode);

   isInDozeMode setDropDownBackgroundTint();
}
