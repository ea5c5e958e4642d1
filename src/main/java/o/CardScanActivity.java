package o;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import sydavel.cameracardscan.CancellationReason;

/**
 * The camera card scan screen: the screen that adds a card opens it for a result; how the scan ends (a card
 * read, a cancel, a failure) goes to its result listener, o.CardScanResultSender, which sets the result intent.
 * Back cancels the scan.
 */
public class CardScanActivity extends ComponentActivity {
    private CardScanResultListener resultListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resultListener = new CardScanResultSender(this);
    }

    public final CardScanResultListener getResultListener() {
        return resultListener;
    }

    @Override
    public void onBackPressed() {
        resultListener.onCancelled(CancellationReason.Back.INSTANCE);
        super.onBackPressed();
    }
}
