package o;

import sydavel.cameracardscan.CancellationReason;
import sydavel.cameracardscan.camera.payment.ScannedCard;

/** Told how the card scan ended: a card read, a cancel with its reason, or a failure. */
public interface CardScanResultListener {
    void onCancelled(CancellationReason cancellationReason);

    void onCompleted(ScannedCard scannedCard);

    void onFailed(Throwable error);
}
