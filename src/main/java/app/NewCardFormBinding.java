package app;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import sydavel.gateway.addcard.viewmodel.NewCardViewModel;

/**
 * View references for the add-card form, all fixed at construction and never reassigned.
 */
public abstract class NewCardFormBinding extends ViewDataBinding {
    public final DistanceCalculator distanceCalculator;
    public final EditText inputFour;
    public final SectionBinding section;
    public final ImageView closeIcon;
    public final EditText inputThree;
    public final AnswerBinding labelSeven;
    public final AnswerBinding labelSix;
    public final EditText inputOne;
    public final FieldRowBinding rowOne;
    public final ImageView iconRight;
    public final AnswerBinding labelOne;
    public final EditText inputTwo;
    public final FieldRowBinding rowFive;
    public final ImageView iconLeft;
    public final FieldRowBinding rowTwo;
    public final AnswerBinding labelTwo;
    public final EditText previewInput;
    public final AnswerBinding labelFour;
    public final AnswerBinding labelThree;
    public final FieldRowBinding rowThree;
    public final GestureListener gestureListener;
    public final AnswerBinding labelFive;
    public final FieldRowBinding rowFour;
    public final ImageView warningIcon;
    /**
     * The constructor leaves this unset, so it stays null until it is assigned.
     */
    protected NewCardViewModel viewModel;

    /**
     * Parameters come in groups, each EditText followed by its FieldRowBinding and AnswerBinding,
     * not in field order. imageView maps to iconLeft, imageView2 to iconRight, imageView3 to
     * warningIcon and imageView4 to closeIcon, so callers must follow this order.
     */
    protected NewCardFormBinding(Object obj, View view, DistanceCalculator distanceCalculator, ImageView imageView, EditText editText, FieldRowBinding fieldRowBinding, AnswerBinding answerBinding, EditText editText2, FieldRowBinding fieldRowBinding2, AnswerBinding answerBinding2, EditText editText3, FieldRowBinding fieldRowBinding3, AnswerBinding answerBinding3, EditText editText4, FieldRowBinding fieldRowBinding4, AnswerBinding answerBinding4, EditText editText5, FieldRowBinding fieldRowBinding5, AnswerBinding answerBinding5, ImageView imageView2, ImageView imageView3, AnswerBinding answerBinding6, SectionBinding sectionBinding, GestureListener gestureListener, AnswerBinding answerBinding7, ImageView imageView4) {
        // The 5 is the local field count given to ViewDataBinding, which sets how many observed
        // values it tracks.
        super(obj, view, 5);
        this.distanceCalculator = distanceCalculator;
        this.iconLeft = imageView;
        this.inputOne = editText;
        this.rowOne = fieldRowBinding;
        this.labelOne = answerBinding;
        this.inputTwo = editText2;
        this.rowTwo = fieldRowBinding2;
        this.labelTwo = answerBinding2;
        this.inputThree = editText3;
        this.rowThree = fieldRowBinding3;
        this.labelThree = answerBinding3;
        this.inputFour = editText4;
        this.rowFour = fieldRowBinding4;
        this.labelFour = answerBinding4;
        this.previewInput = editText5;
        this.rowFive = fieldRowBinding5;
        this.labelFive = answerBinding5;
        this.iconRight = imageView2;
        this.warningIcon = imageView3;
        this.labelSix = answerBinding6;
        this.section = sectionBinding;
        this.gestureListener = gestureListener;
        this.labelSeven = answerBinding7;
        this.closeIcon = imageView4;
    }
}
