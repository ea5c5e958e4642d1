/*
 * Base data-binding class that exposes the views of one bound layout as public final fields, each
 * filled once by the constructor. It also has a protected view model slot that is left for
 * subclasses to set.
 */
package o;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

public abstract class isInPictureInPictureMode extends ViewDataBinding {
    public final getAltParticipantsCount count;
    public final EditText keyEnd;
    /**
     * The only non-final field; the constructor never sets it, so it stays null until assigned.
     */
    protected sydavel.addressmanager.viewmodel.UpsertAddressBusinessViewModel viewModel;
    public final access$501 systemWindowInsets;
    public final EditText text;
    public final access$501 containerView;
    public final getJobIdFromManifest secondResources;
    public final removeCurrent current;
    public final access$501 secondContainerView;
    public final EditText thirdText;
    public final getJobIdFromManifest thirdResources;
    public final getJobIdFromManifest resources;
    public final setColorResources stardustDrawableVisible;

    protected isInPictureInPictureMode(Object bindingComponent, View view, getAltParticipantsCount count, EditText text, getJobIdFromManifest resources, access$501 containerView, EditText keyEnd, getJobIdFromManifest secondResources, access$501 secondContainerView, setColorResources stardustDrawableVisible, removeCurrent current, EditText thirdText, getJobIdFromManifest thirdResources, access$501 systemWindowInsets) {
        // 5 is the localFieldCount argument of ViewDataBinding, the number of observable local
        // fields the binding tracks.
        super(bindingComponent, view, 5);
        // The constructor's parameter order differs from the field declaration order, so callers
        // must follow the signature, not the field list.
        this.count = count;
        this.text = text;
        this.resources = resources;
        this.containerView = containerView;
        this.keyEnd = keyEnd;
        this.secondResources = secondResources;
        this.secondContainerView = secondContainerView;
        this.stardustDrawableVisible = stardustDrawableVisible;
        this.current = current;
        this.thirdText = thirdText;
        this.thirdResources = thirdResources;
        this.systemWindowInsets = systemWindowInsets;
    }
}
