package o;

import sydavel.sendmoney.qrscanner.fragment.SendMoneyQrCodeFragment;

/**
 * Single-method callback that receives a SendMoneyQrCodeFragment.
 */
public interface SendMoneyQrCodeListener {
    void onQrCodeReady(SendMoneyQrCodeFragment fragment);
}
