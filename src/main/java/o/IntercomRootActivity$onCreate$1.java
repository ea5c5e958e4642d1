/*
 * Abstract data-binding class whose layout is bound to a ParkingInvoiceViewModel. It keeps public
 * final references to its views: six EditText fields, one TextView, six getJobIdFromManifest
 * views, and two each of ContainerView, removeCurrent and fetcher, plus one
 * getAltParticipantsCount. The constructor only stores these references and hands the root view to
 * ViewDataBinding; the binding behaviour itself must come from a concrete subclass because the
 * class is abstract.
 */
package o;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class IntercomRootActivity$onCreate$1 extends ViewDataBinding
{
    /**
     * Not assigned by the constructor, so it stays null until other code sets it.
     */
    protected sydavel.parking.invoice.viewmodel.ParkingInvoiceViewModel viewModel;
    public final EditText timebaseScrim;
    public final getJobIdFromManifest packetLibrary;
    public final EditText sidewinderInput;
    public final getJobIdFromManifest snapLayout;
    public final TextView oldestSlot;
    public final EditText capabilityLift;
    public final getJobIdFromManifest dialogThan;
    public final ContainerView animateLayout;
    public final ContainerView deferrableVehicle;
    public final removeCurrent premultipliedTyped;
    public final fetcher spinnersLayout;
    public final EditText flashDtype;
    public final getJobIdFromManifest recentsTable;
    public final removeCurrent virtualEffect;
    public final EditText bitmapSort;
    public final fetcher takeResponses;
    public final getJobIdFromManifest unmodifiedAsk;
    public final getAltParticipantsCount launchLayout;
    public final EditText labelRationale;
    public final getJobIdFromManifest dxLayout;

    protected IntercomRootActivity$onCreate$1(final Object o, final View view, final EditText timebaseScrim, final getJobIdFromManifest packetLibrary, final EditText sidewinderInput, final getJobIdFromManifest snapLayout, final TextView oldestSlot, final EditText capabilityLift, final getJobIdFromManifest dialogThan, final ContainerView animateLayout, final ContainerView deferrableVehicle, final removeCurrent premultipliedTyped, final fetcher spinnersLayout, final EditText flashDtype, final getJobIdFromManifest recentsTable, final removeCurrent virtualEffect, final EditText bitmapSort, final fetcher takeResponses, final getJobIdFromManifest unmodifiedAsk, final getAltParticipantsCount launchLayout, final EditText labelRationale, final getJobIdFromManifest dxLayout) {
        // Per ViewDataBinding's constructor, the third argument is the number of observable local
        // fields the binding tracks.
        super(o, view, 8);
        this.timebaseScrim = timebaseScrim;
        this.packetLibrary = packetLibrary;
        this.sidewinderInput = sidewinderInput;
        this.snapLayout = snapLayout;
        this.oldestSlot = oldestSlot;
        this.capabilityLift = capabilityLift;
        this.dialogThan = dialogThan;
        this.animateLayout = animateLayout;
        this.deferrableVehicle = deferrableVehicle;
        this.premultipliedTyped = premultipliedTyped;
        this.spinnersLayout = spinnersLayout;
        this.flashDtype = flashDtype;
        this.recentsTable = recentsTable;
        this.virtualEffect = virtualEffect;
        this.bitmapSort = bitmapSort;
        this.takeResponses = takeResponses;
        this.unmodifiedAsk = unmodifiedAsk;
        this.launchLayout = launchLayout;
        this.labelRationale = labelRationale;
        this.dxLayout = dxLayout;
    }
}
