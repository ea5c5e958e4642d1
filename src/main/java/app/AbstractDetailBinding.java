/*
 * Base data-binding class for a history detail row: it keeps the row's views and the
 * UserHistoryEntry to show, and a generated subclass fills the views from that entry.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import o.UserHistoryEntry;

public abstract class AbstractDetailBinding extends ViewDataBinding {
    /**
     * The entry the subclass reads when it binds. It starts as null and only subclasses in this
     * package can set it.
     */
    protected UserHistoryEntry userHistoryEntry;
    // The views under the names its implementation (o.SimulatedScanDataBinding) binds them by.
    public final TextView entryDetailView;
    public final TextView historyItemTitle;
    public final Guideline historyItemDescriptionGuideline;
    public final TextView historyItemDate;
    public final ImageView entryView;
    public final TextView historyItemDistance;

    protected AbstractDetailBinding(Object bindingComponent, View root, TextView entryDetailView,
            TextView historyItemTitle, Guideline historyItemDescriptionGuideline, TextView historyItemDate,
            ImageView entryView, TextView historyItemDistance) {
        // Passing 0 as the local field count tells ViewDataBinding that this layout observes no
        // local fields.
        super(bindingComponent, root, 0);
        this.entryDetailView = entryDetailView;
        this.historyItemTitle = historyItemTitle;
        this.historyItemDescriptionGuideline = historyItemDescriptionGuideline;
        this.historyItemDate = historyItemDate;
        this.entryView = entryView;
        this.historyItemDistance = historyItemDistance;
    }
}
