package o;

import android.os.Bundle;
import android.util.Size;
import android.view.ViewGroup;

import app.ImageUtils;

import kotlin.Lazy;
import kotlin.LazyKt;

import sydavel.cameracardscan.CancellationReason;

/**
 * The camera card scan screen: the screen that adds a card opens it for a result; how the scan ends (a card
 * read, a cancel, a failure) goes to its result listener, o.CardScanResultSender, which sets the result intent.
 * Back cancels the scan. Its view is the binding o.IKeyEnum, inflated lazily by o.KeyResolver. It stands on the
 * camera screen base o.SDKNotInitializedException, whose camera adapter shows its preview in the binding's camera
 * view; a camera error fails the scan.
 */
public class CardScanActivity extends SDKNotInitializedException {
    private final Lazy<IKeyEnum> binding = LazyKt.lazy(new KeyResolver(this));
    private CardScanResultListener resultListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(binding.getValue().getRoot());
        resultListener = new CardScanResultSender(this);
    }

    public final CardScanResultListener getResultListener() {
        return resultListener;
    }

    /** The screen's binding, for the lambdas that read its views (o.KeyModuleViewAccessor). */
    static IKeyEnum getBinding(CardScanActivity activity) {
        return activity.binding.getValue();
    }

    @Override
    public void onBackPressed() {
        resultListener.onCancelled(CancellationReason.Back.INSTANCE);
        super.onBackPressed();
    }

    @Override
    protected ViewGroup setDoubleValue() {
        return binding.getValue().cameraView.getContainerLayout();
    }

    @Override
    protected Size getPreviewSize() {
        return ImageUtils.getDefaultSize();
    }

    @Override
    void NegativeLatLongSavesIncorrectlyQuirk(Throwable error) {
        resultListener.onFailed(error);
    }
}
