/*
 * Declares the abstract data-binding class for the new-card form, holding direct references to the
 * form's views and the NewCardViewModel the layout binds to. The views are five text inputs, each
 * paired with a ValidatedField and a ContainerView, plus icons, a button, a checkbox and a nested
 * section. A subclass passes every view through the constructor, and code reads them through the
 * public fields.
 */
package app;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import o.ContainerView;
import o.getAltParticipantsCount;
import sydavel.gateway.addcard.viewmodel.NewCardViewModel;

public abstract class NewCardFormBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once by the constructor, so a binding instance always
     * refers to the same views.
     */
    public final Button distanceCalculator;
    public final EditText inputFour;
    public final getAltParticipantsCount section;
    public final ImageView closeIcon;
    public final EditText inputThree;
    public final ContainerView labelSeven;
    public final ContainerView labelSix;
    public final EditText inputOne;
    public final ValidatedField rowOne;
    public final ImageView iconRight;
    public final ContainerView labelOne;
    public final EditText inputTwo;
    public final ValidatedField rowFive;
    public final ImageView iconLeft;
    public final ValidatedField rowTwo;
    public final ContainerView labelTwo;
    public final EditText previewInput;
    public final ContainerView labelFour;
    public final ContainerView labelThree;
    public final ValidatedField rowThree;
    public final CheckBox gestureListener;
    public final ContainerView labelFive;
    public final ValidatedField rowFour;
    public final ImageView warningIcon;
    /**
     * Protected and not set in this class, so it stays null until a subclass assigns it.
     */
    protected NewCardViewModel viewModel;

    /**
     * Parameters come in groups, each EditText followed by its ValidatedField and ContainerView,
     * not in field order. imageView maps to iconLeft, imageView2 to iconRight, imageView3 to
     * warningIcon and imageView4 to closeIcon, so callers must follow this order.
     */
    protected NewCardFormBinding(Object obj, View view, Button distanceCalculator, ImageView imageView, EditText editText, ValidatedField fieldRowBinding, ContainerView answerBinding, EditText editText2, ValidatedField fieldRowBinding2, ContainerView answerBinding2, EditText editText3, ValidatedField fieldRowBinding3, ContainerView answerBinding3, EditText editText4, ValidatedField fieldRowBinding4, ContainerView answerBinding4, EditText editText5, ValidatedField fieldRowBinding5, ContainerView answerBinding5, ImageView imageView2, ImageView imageView3, ContainerView answerBinding6, getAltParticipantsCount sectionBinding, CheckBox gestureListener, ContainerView answerBinding7, ImageView imageView4) {
        // The third argument is ViewDataBinding's count of local observable fields, so the binding
        // tracks five observable slots.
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
        // The fifth group's EditText is stored as previewInput, alongside rowFive and labelFive.
        this.previewInput = editText5;
        this.rowFive = fieldRowBinding5;
        this.labelFive = answerBinding5;
        this.iconRight = imageView2;
        this.warningIcon = imageView3;
        // labelSix and labelSeven are ContainerViews outside the five input groups, taken from
        // positions around the section and checkbox parameters.
        this.labelSix = answerBinding6;
        this.section = sectionBinding;
        this.gestureListener = gestureListener;
        this.labelSeven = answerBinding7;
        this.closeIcon = imageView4;
    }
}
