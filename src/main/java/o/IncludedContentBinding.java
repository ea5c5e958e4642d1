package o;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ValidatedField;

/**
 * The binding base of the send-money form's included content (layout send_money_details_content), which the form's
 * binding (o.SendMoneyDetailsBinding) includes and hands its view model to. Its implementation
 * o.PersistentCompositionLocalHashMap names it R$raw; the fields carry the names that implementation binds, by slot:
 * the amount's text field and its frame, the amount's balance line, the note's text field, the account selector row
 * (an included o.component10) and the layout's root; the other views by their ids. The labels are text views and the
 * frames app.ValidatedField (the implementation sets their validator and result).
 */
public abstract class IncludedContentBinding extends ViewDataBinding {
    public final EditText privateInvalidation;
    public final ValidatedField movingSlop;
    public final TextView amountLabel;
    public final TextView requestedResolved;
    public final EditText lastComposition;
    public final ValidatedField commentInput;
    public final TextView commentLabel;
    public final TextView commentSecondaryLabel;
    public final TextView currencyLabel;
    public final component10 headingSchema;
    public final removeCurrent coexistingForgotten;
    public final View surrogateView;
    protected SendMoneyDetailsBaseViewModel rotateVertical;

    protected IncludedContentBinding(Object bindingComponent, View root, EditText privateInvalidation,
            ValidatedField movingSlop, TextView amountLabel, TextView requestedResolved, EditText lastComposition,
            ValidatedField commentInput, TextView commentLabel, TextView commentSecondaryLabel, TextView currencyLabel,
            component10 headingSchema, removeCurrent coexistingForgotten, View surrogateView) {
        super(bindingComponent, root, 7);
        this.privateInvalidation = privateInvalidation;
        this.movingSlop = movingSlop;
        this.amountLabel = amountLabel;
        this.requestedResolved = requestedResolved;
        this.lastComposition = lastComposition;
        this.commentInput = commentInput;
        this.commentLabel = commentLabel;
        this.commentSecondaryLabel = commentSecondaryLabel;
        this.currencyLabel = currencyLabel;
        this.headingSchema = headingSchema;
        this.coexistingForgotten = coexistingForgotten;
        this.surrogateView = surrogateView;
    }

    public abstract void setViewModel(SendMoneyDetailsBaseViewModel viewModel);
}
