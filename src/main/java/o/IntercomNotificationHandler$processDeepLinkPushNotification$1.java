/*
 * Holds three shared setImageBitmap instances labelled NULL, UNINITIALIZED and DONE, giving one
 * fixed object per label.
 */
package o;

public final class IntercomNotificationHandler$processDeepLinkPushNotification$1 {
    public static final setImageBitmap recomposersPreserve = new setImageBitmap("NULL");
    public static final setImageBitmap intervalPse = new setImageBitmap("UNINITIALIZED");
    public static final setImageBitmap sharpMonthly = new setImageBitmap("DONE");
}
