/*
 * Abstract data binding for the card-scan camera layout, holding its CameraView, three image views
 * and a text view. The static factory inflates that layout without a parent, using the data
 * binding default component, and casts the result to this type.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.cameracardscan.camera.ui.CameraView;

public abstract class IKeyEnum extends ViewDataBinding {
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed = 1;
    public final CameraView cameraView;
    public final ImageView primaryImage;
    public final TextView getActiveAndAttachedSessionConfigs;
    public final ImageView secondaryImage;
    public final ImageView tertiaryImage;

    protected IKeyEnum(Object obj, View view, CameraView cameraView, ImageView primaryImage,
            TextView textView, ImageView secondaryImage, ImageView tertiaryImage) {
        // Zero is the local field count given to ViewDataBinding, so no observable fields are
        // tracked.
        super(obj, view, 0);
        this.cameraView = cameraView;
        this.primaryImage = primaryImage;
        this.getActiveAndAttachedSessionConfigs = textView;
        this.secondaryImage = secondaryImage;
        this.tertiaryImage = tertiaryImage;
    }

    public static IKeyEnum dispatchDisplayHint(LayoutInflater layoutInflater) {
        try {
            // getPrescribedStreamFormat is never assigned in this class and stays 0. So i is
            // always 59, which is odd and selects the second branch.
            int i = getPrescribedStreamFormat + 59;
            onCaptureProgressed = i % 128;
            IKeyEnum binding;
            if (i % 2 == 0) {
                BindingComponent component = androidx.databinding.DataBindingUtil.getDefaultComponent();
                binding = dispatchDisplayHint(layoutInflater, component);
                // Division by zero: this branch always ends in an ArithmeticException
                int i1 = 72 / 0;
            } else {
                BindingComponent component2 = androidx.databinding.DataBindingUtil.getDefaultComponent();
                binding = dispatchDisplayHint(layoutInflater, component2);
            }
            // Same counter pattern; with the base still 0, this is always 87.
            int i2 = getPrescribedStreamFormat + 87;
            onCaptureProgressed = i2 % 128;
            int i3 = i2 % 2;
            return binding;
        } catch (Throwable th2) {
            throw th2;
        }
    }

    @Deprecated
    private static IKeyEnum dispatchDisplayHint(LayoutInflater layoutInflater, Object obj) {
        int i = getPrescribedStreamFormat + 45;
        onCaptureProgressed = i % 128;
        try {
            // Inflates with a null parent and attachToParent set to false, so the root is not
            // attached. The cast succeeds only when the binding generated for this layout extends
            // IKeyEnum.
            return (IKeyEnum) ViewDataBinding.inflateInternal(layoutInflater, sydavel.R.layout.activity_camera_card_scan, null, false, obj);
        } catch (Throwable th) {
            throw th;
        }
    }
}
