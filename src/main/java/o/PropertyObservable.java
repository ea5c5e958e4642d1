/*
 * Lets observers register and unregister callbacks that receive the sender and a property id on
 * change.
 */
package o;

public interface PropertyObservable {
    public abstract void addOnPropertyChangedCallback(Callback callback);
    public abstract void removeOnPropertyChangedCallback(Callback callback);

    public abstract class Callback {
        public abstract void onChanged(PropertyObservable sender, int propertyId
        );
    }
}
