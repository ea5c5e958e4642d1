/*
 * Final class implementing CtaButtonCallback without adding any members.
 */
package o;

public final class CancelButtonTextColorCallback implements CtaButtonCallback {
}
