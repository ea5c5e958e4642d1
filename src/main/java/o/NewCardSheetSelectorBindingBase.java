package o;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import sydavel.gateway.newcardsheet.viewmodel.AddNewCardSelectorViewModel;

/**
 * The binding of NewCardSheetSelectorBinding: the views of its layout that have ids, the variables NewCardSheetSelectorBinding binds, and the setters it
 * implements.
 */
public abstract class NewCardSheetSelectorBindingBase extends ViewDataBinding {
    public final ContainerView container;
    public final RecyclerView recyclerView;
    protected AddNewCardSelectorViewModel mModel;

    protected NewCardSheetSelectorBindingBase(Object bindingComponent, View root, RecyclerView recyclerView, ContainerView container, View view2, TextView view3) {
        super(bindingComponent, root, 1);
        this.container = container;
        this.recyclerView = recyclerView;
    }
}
