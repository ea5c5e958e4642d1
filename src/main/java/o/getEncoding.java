package o;

import android.view.MenuItem;

import androidx.core.view.ActionProvider;

/**
 * A menu item with the support library's extras (SimpleMenuItem): AutoValue_MediaSpec$Builder sets
 * its content description, cancel its tooltip text, onCreate$lambda$3$lambda$2 its action provider,
 * and getTextSizeUnit reads that provider back.
 */
public interface getEncoding extends MenuItem {
    getEncoding AutoValue_MediaSpec$Builder(CharSequence contentDescription);

    getEncoding cancel(CharSequence tooltipText);

    getEncoding onCreate$lambda$3$lambda$2(ActionProvider provider);

    ActionProvider getTextSizeUnit();
}
