/*
 * Wraps one call to SendMoneyQrCodeFragment.dispatchDisplayHint in a Runnable so it can be posted
 * or scheduled, passing the fragment and action fixed at construction unchanged whenever run()
 * executes.
 */
package o;

import sydavel.sendmoney.qrscanner.fragment.SendMoneyQrCodeFragment;

/**
 * Runnable that hands the given action to the send-money QR code fragment's display hint.
 */
public final class DisplayHintTask implements Runnable {

    private static int streamFormat = 0;
    private static int progressState = 1;

    /**
     * Both references are final and set once by the constructor, so every run of the same task
     * targets the same fragment and action.
     */
    public final SendMoneyQrCodeFragment fragment;
    public final MessengerCardWebViewAction action;

    public DisplayHintTask(SendMoneyQrCodeFragment sendMoneyQrCodeFragment, MessengerCardWebViewAction messengerCardWebViewAction) {
        try {
            try {
                this.fragment = sendMoneyQrCodeFragment;
                this.action = messengerCardWebViewAction;
            } catch (IllegalStateException e2) {
                throw e2;
            }
        } catch (IndexOutOfBoundsException e3) {
            throw e3;
        }
    }

    @Override
    public final void run() {
        try {
            // streamFormat is never assigned in this class, so it stays 0: i is 49, and below i3
            // is 119, which is odd, so the final branch is not entered.
            int i = streamFormat + 49;
            progressState = i % 128;
            int i2 = i % 2;
            SendMoneyQrCodeFragment.dispatchDisplayHint(this.fragment, this.action);
            try {
                int i3 = streamFormat + 119;
                progressState = i3 % 128;
                if (i3 % 2 == 0) {
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            } catch (IllegalStateException e) {
                throw e;
            }
        } catch (ArrayStoreException e2) {
            throw e2;
        }
    }
}
