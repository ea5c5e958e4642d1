/*
 * Callback contract that is handed a SendMoneyListNearMeFragment through its single method.
 */
package o;

public interface selectView {
    void dispatchDisplayHint(SendMoneyListNearMeFragment sendMoneyListNearMeFragment);
}
