/*
 * Forwards input-method events for one View to the system InputMethodManager. The manager is
 * fetched from the view's context only on first use and reused after that. Two of the interface
 * methods go instead to a helper built from the same view.
 */
package o;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class recordComposerModifications implements getLineHeight_InputMethodAccess {
    final View offsetPosition;
    private final AppMeasurement$ConditionalUserProperty ResourceUriFetcher;
    /**
     * Lazy holder for the InputMethodManager. LazyThreadSafetyMode.NONE does no locking, so the
     * first access must not race with another thread.
     */
    private final Lazy setSimpleItemSelectedRippleColor;


    public recordComposerModifications(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        this.offsetPosition = view;
        // Function class whose invoke performs the service lookup; the lazy holder runs it at most
        // once.
        final class InputMethodLookup extends LambdaBase
                implements isValidConstructorParams {
            private final recordComposerModifications owner;

            @Override
            public final Object invoke() {
                Object inputManager = owner.offsetPosition.getContext()
                        .getSystemService("input_method");
                onRequestPermissionsResult.checkNotNull((Object) inputManager);
                return (InputMethodManager) inputManager;
            }

            InputMethodLookup(recordComposerModifications owner) {
                super(0);
                this.owner = owner;
            }
        }

        this.setSimpleItemSelectedRippleColor = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new InputMethodLookup(this));
        this.ResourceUriFetcher = new AppMeasurement$ConditionalUserProperty(view);
    }

    @Override
    public void getWallpaperDesiredMinimumHeight() {

        ((InputMethodManager) this.setSimpleItemSelectedRippleColor.getValue())
                .restartInput(this.offsetPosition);
    }

    @Override
    public void deleteContents() {
        this.ResourceUriFetcher.hide();
    }

    @Override
    public void removeCurrentGroup(int i, int i2, int i3, int i4) {

        ((InputMethodManager) this.setSimpleItemSelectedRippleColor.getValue()).updateSelection(
                this.offsetPosition, i, i2, i3, i4);
    }

    @Override
    public void updateExtractedText(int i,
            ExtractedText extractedText) {
        // Rejects a null ExtractedText before it reaches the system service.
        Intrinsics.checkNotNullParameter(extractedText, "");
        ((InputMethodManager) this.setSimpleItemSelectedRippleColor.getValue())
                .updateExtractedText(this.offsetPosition, i, extractedText);
    }

    @Override
    public void _access$getOptions$p() {
        this.ResourceUriFetcher.getMainLooper();
    }
}
