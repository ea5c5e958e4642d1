package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import sydavel.other.mycards.MyCardsViewModel;

/**
 * The binding of MyCardsFragmentBindingImpl (the saved-cards list): the views of its layout that have ids (the
 * add-card button, the list, the panel behind the button) and the view model it binds, whose card list it
 * observes as one local field.
 */
public abstract class MyCardsFragmentBinding extends ViewDataBinding {
    public final getAltParticipantsCount domainDisk;
    public final RecyclerView inexactScope;
    public final bufferOfSize nextButtonBackground;
    protected MyCardsViewModel typedQualifier;

    protected MyCardsFragmentBinding(Object bindingComponent, View root, getAltParticipantsCount domainDisk, RecyclerView inexactScope, bufferOfSize nextButtonBackground) {
        super(bindingComponent, root, 1);
        this.domainDisk = domainDisk;
        this.inexactScope = inexactScope;
        this.nextButtonBackground = nextButtonBackground;
    }
}
