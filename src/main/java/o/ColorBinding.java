/*
 * Abstract data binding that exposes a name string and a list of setExtractView items; concrete
 * subclasses supply the two setters.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ColorBinding extends ViewDataBinding {
    protected String name;
    protected isValidConstructorParams<setExtractView> items;

    protected ColorBinding(Object obj, View view) {
        // The 0 is the count of observed local fields passed to ViewDataBinding.
        super(obj, view, 0);
    }

    public abstract void setItems(isValidConstructorParams<setExtractView> itemList);

    public abstract void setName(String str);
}
