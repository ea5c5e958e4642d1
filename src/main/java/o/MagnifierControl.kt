/*
 * Declares a control contract with four functions, one of which takes two Longs and a Float.
 */
package o

interface MagnifierControl {

    fun revokeSelfPermissionOnKill(): Long

    fun dismiss()

    fun setNextFocusRightId()


    fun dispatchDisplayHint(first: Long, second: Long, third: Float)


}
