/*
 * Abstract data binding for a layout. The constructor receives the root and each bound view and
 * keeps them in public final fields, so callers can reach the views directly. A protected field
 * holds the RefundToCardDetailsViewModel that subclasses bind against.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class getReadableDatabase extends ViewDataBinding
{
    public final View ComposableSingletons$EmptyStateKt$lambda_4$1;
    public final TextView DropDownQuestionKt$DropDownQuestion$1$1$1$4$1;
    /**
     * Not set by this constructor, so it stays null until it is assigned elsewhere.
     */
    protected sydavel.history.details.refund.RefundToCardDetailsViewModel getNnapiErrno;
    public final TextView HelpCenterArticleSearchResponse$Highlight;
    public final View hideOverflowMenu;
    public final TextView BaseNotificationTestViewModel;
    public final TextView getCurrentVersion;
    public final TextView getOutputSizes;
    public final ImageView getExtendedPaddingTop;
    public final TextView setImageWidth;
    
    protected getReadableDatabase(final Object bindingComponent, final View root, final View hideOverflowMenu, final View composableSingletons$EmptyStateKt$lambda_4$1, final TextView getCurrentVersion, final TextView dropDownQuestionKt$DropDownQuestion$1$1$1$4$1, final TextView helpCenterArticleSearchResponse$Highlight, final TextView baseNotificationTestViewModel, final TextView setImageWidth, final ImageView getExtendedPaddingTop, final TextView getOutputSizes) {
        // The 1 passed to ViewDataBinding is the number of local observable fields this binding
        // tracks for changes.
        super(bindingComponent, root, 1);
        this.hideOverflowMenu = hideOverflowMenu;
        this.ComposableSingletons$EmptyStateKt$lambda_4$1 = composableSingletons$EmptyStateKt$lambda_4$1;
        this.getCurrentVersion = getCurrentVersion;
        this.DropDownQuestionKt$DropDownQuestion$1$1$1$4$1 = dropDownQuestionKt$DropDownQuestion$1$1$1$4$1;
        this.HelpCenterArticleSearchResponse$Highlight = helpCenterArticleSearchResponse$Highlight;
        this.BaseNotificationTestViewModel = baseNotificationTestViewModel;
        this.setImageWidth = setImageWidth;
        this.getExtendedPaddingTop = getExtendedPaddingTop;
        this.getOutputSizes = getOutputSizes;
    }
}
