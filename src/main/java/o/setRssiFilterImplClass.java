package o;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.other.settings.SettingsViewModel;

/**
 * The base of the settings screen's binding (o.AudioSettings$Builder, layout settings_fragment), written from that
 * binding: the language row (title, description, the button showing the chosen language, separator), the
 * parking-invoice row (title, description, its switch, separator) and the settings view model it binds.
 */
public abstract class setRssiFilterImplClass extends ViewDataBinding {
    public final Button lenientOwns;
    public final TextView languageDescription;
    public final View languageSeparator;
    public final TextView languageTitle;
    public final TextView parkingInvoiceDescription;
    public final View parkingInvoiceSeparator;
    public final LightBoxImageView$GestureListener uncaughtAmplitude;
    public final TextView parkingInvoiceTitle;
    protected SettingsViewModel obscuredOembed;

    protected setRssiFilterImplClass(Object bindingComponent, View root, Button languageButton,
            TextView languageDescription, View languageSeparator, TextView languageTitle,
            TextView parkingInvoiceDescription, View parkingInvoiceSeparator,
            LightBoxImageView$GestureListener parkingInvoiceSwitch, TextView parkingInvoiceTitle) {
        super(bindingComponent, root, 2);
        this.lenientOwns = languageButton;
        this.languageDescription = languageDescription;
        this.languageSeparator = languageSeparator;
        this.languageTitle = languageTitle;
        this.parkingInvoiceDescription = parkingInvoiceDescription;
        this.parkingInvoiceSeparator = parkingInvoiceSeparator;
        this.uncaughtAmplitude = parkingInvoiceSwitch;
        this.parkingInvoiceTitle = parkingInvoiceTitle;
    }
}
