package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of DataBindingImpl: a layout whose only view is its root, and the view model it holds as its
 * variable (nothing of the layout is bound to it).
 */
public abstract class SurveyData$Step$Question$QuestionValidation$ValidationType extends ViewDataBinding {
    protected setFieldNamingStrategy onNetworkChanged;

    protected SurveyData$Step$Question$QuestionValidation$ValidationType(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
