package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import sydavel.other.about.viewmodel.AboutViewModel;

/**
 * The binding of o.AboutScreenBinding (the About screen, layout about_fragment): the views of its layout, in the
 * order its constructor hands them (the logo, the blog row, the company name, the description and its section, the
 * Facebook row, the legal documents link, the LinkedIn row, the three MNB lines, the separator label, the version
 * line, the website row), and the view model it binds. The four link rows are included action buttons
 * (o.isEmojiCompatEnabled); which row is which follows the actions and icons the binding gives them.
 */
public abstract class access$fetchStart$jd extends ViewDataBinding {
    public final ImageView logo;
    public final isEmojiCompatEnabled zzabInner;
    public final TextView companyName;
    public final TextView description;
    public final removeCurrent descriptionSection;
    public final isEmojiCompatEnabled unreadSuggestions;
    public final TextView googleNfc;
    public final isEmojiCompatEnabled hubPresentation;
    public final TextView mnb;
    public final TextView mnbnumber;
    public final TextView mnbpaper;
    public final TextView separatorLabel;
    public final TextView whoZzcj;
    public final isEmojiCompatEnabled tickInterrupt;
    protected AboutViewModel insertedIncreasing;

    protected access$fetchStart$jd(Object bindingComponent, View root, ImageView logo, isEmojiCompatEnabled zzabInner,
            TextView companyName, TextView description, removeCurrent descriptionSection,
            isEmojiCompatEnabled unreadSuggestions, TextView googleNfc, isEmojiCompatEnabled hubPresentation, TextView mnb,
            TextView mnbnumber, TextView mnbpaper, TextView separatorLabel, TextView whoZzcj,
            isEmojiCompatEnabled tickInterrupt) {
        // Five observed fields: the four included rows and the version line
        super(bindingComponent, root, 5);
        this.logo = logo;
        this.zzabInner = zzabInner;
        this.companyName = companyName;
        this.description = description;
        this.descriptionSection = descriptionSection;
        this.unreadSuggestions = unreadSuggestions;
        this.googleNfc = googleNfc;
        this.hubPresentation = hubPresentation;
        this.mnb = mnb;
        this.mnbnumber = mnbnumber;
        this.mnbpaper = mnbpaper;
        this.separatorLabel = separatorLabel;
        this.whoZzcj = whoZzcj;
        this.tickInterrupt = tickInterrupt;
    }
}
