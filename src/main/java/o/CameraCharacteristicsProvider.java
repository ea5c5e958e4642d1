package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.banktransfer.result.viewmodel.BankTransferResultViewModel;

/**
 * Holds the views of a layout bound to BankTransferResultViewModel. The view fields are fixed at
 * construction. The four texts are text views (its implementation o.TransferResultBinding clears their tags and
 * sets their texts); the first and the last carry the names that implementation reads, given by constructor
 * position.
 */
public abstract class CameraCharacteristicsProvider extends ViewDataBinding {
    public final TextView OkHttpChannelProvider;
    public final TextView findAddress;
    public final TextView skipToEndOfLine;
    public final TextView getSupportedQualities;
    public final getAltParticipantsCount setSpinnersShown;
    /**
     * Protected and not final so the view model can be assigned after inflation. It is null until
     * then.
     */
    protected BankTransferResultViewModel getRepeatingCameraCaptureCallbacks;
    public final ImageView updatePreviewStreamState;
    public final TextView setBeacons;
    public final TextView Hilt_RegisterAppFragment;
    public final bufferOfSize setHolderFirstname;
    public final removeCurrent createAndSendSurfaceOutput;
    public final View trailingView;

    protected CameraCharacteristicsProvider(Object bindingComponent, View root, TextView OkHttpChannelProvider, TextView findAddress, TextView skipToEndOfLine, TextView getSupportedQualities, getAltParticipantsCount setSpinnersShown, ImageView updatePreviewStreamState, TextView setBeacons, TextView Hilt_RegisterAppFragment, bufferOfSize setHolderFirstname, removeCurrent createAndSendSurfaceOutput, View trailingView) {
        // The 1 is the number of local fields that ViewDataBinding observes for this layout.
        super(bindingComponent, root, 1);
        this.OkHttpChannelProvider = OkHttpChannelProvider;
        this.findAddress = findAddress;
        this.skipToEndOfLine = skipToEndOfLine;
        this.getSupportedQualities = getSupportedQualities;
        this.setSpinnersShown = setSpinnersShown;
        this.updatePreviewStreamState = updatePreviewStreamState;
        this.setBeacons = setBeacons;
        this.Hilt_RegisterAppFragment = Hilt_RegisterAppFragment;
        this.setHolderFirstname = setHolderFirstname;
        this.createAndSendSurfaceOutput = createAndSendSurfaceOutput;
        this.trailingView = trailingView;
    }
}
