/*
 * Abstract factory that builds a ViewCard from a CardSource and a View.
 */
package o;

import android.view.View;

public abstract class ViewCardFactory {
    public abstract ViewCard createCard(CardSource source, View view);
}
