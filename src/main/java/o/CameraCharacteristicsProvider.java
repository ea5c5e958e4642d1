package o;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import sydavel.banktransfer.result.viewmodel.BankTransferResultViewModel;

/**
 * Holds the views of a layout bound to BankTransferResultViewModel. The view fields are fixed at
 * construction.
 */
public abstract class CameraCharacteristicsProvider extends ViewDataBinding {
    public final AnswerBinding firstAnswer;
    public final AnswerBinding findAddress;
    public final AnswerBinding skipToEndOfLine;
    public final AnswerBinding getSupportedQualities;
    public final getAltParticipantsCount setSpinnersShown;
    /**
     * Protected and not final so the view model can be assigned after inflation. It is null until
     * then.
     */
    protected BankTransferResultViewModel getRepeatingCameraCaptureCallbacks;
    public final ImageView updatePreviewStreamState;
    public final AnswerBinding setBeacons;
    public final AnswerBinding lastAnswer;
    public final bufferOfSize setHolderFirstname;
    public final removeCurrent createAndSendSurfaceOutput;
    public final View trailingView;

    protected CameraCharacteristicsProvider(Object bindingComponent, View root, AnswerBinding firstAnswer, AnswerBinding findAddress, AnswerBinding skipToEndOfLine, AnswerBinding getSupportedQualities, getAltParticipantsCount setSpinnersShown, ImageView updatePreviewStreamState, AnswerBinding setBeacons, AnswerBinding lastAnswer, bufferOfSize setHolderFirstname, removeCurrent createAndSendSurfaceOutput, View trailingView) {
        // The 1 is the number of local fields that ViewDataBinding observes for this layout.
        super(bindingComponent, root, 1);
        this.firstAnswer = firstAnswer;
        this.findAddress = findAddress;
        this.skipToEndOfLine = skipToEndOfLine;
        this.getSupportedQualities = getSupportedQualities;
        this.setSpinnersShown = setSpinnersShown;
        this.updatePreviewStreamState = updatePreviewStreamState;
        this.setBeacons = setBeacons;
        this.lastAnswer = lastAnswer;
        this.setHolderFirstname = setHolderFirstname;
        this.createAndSendSurfaceOutput = createAndSendSurfaceOutput;
        this.trailingView = trailingView;
    }
}
