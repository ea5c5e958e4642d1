package o;

import android.os.Bundle;
import android.util.Size;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedDispatcherKt;

import app.ImageUtils;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The camera card scan screen: the screen that adds a card opens it for a result; how the scan ends (a card
 * read, a cancel, a failure) goes to its result listener, o.CardScanResultSender, which sets the result intent.
 * Back goes to the first commit's handler o.KeyModuleCancelHandler (the scan's stats told, the listener told of the
 * cancel, the screen closed). Its view is the binding o.IKeyEnum, inflated lazily by o.KeyResolver. It stands on the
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
        OnBackPressedDispatcherKt.addCallback(getOnBackPressedDispatcher(), this, true, new KeyModuleCancelHandler(this));
    }

    public final CardScanResultListener getCancelListener() {
        return resultListener;
    }

    /** Ends the scan screen. */
    public final void close() {
        finish();
    }

    /** The screen's binding, for the lambdas that read its views (o.KeyModuleViewAccessor). */
    static IKeyEnum getBinding(CardScanActivity activity) {
        return activity.binding.getValue();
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
