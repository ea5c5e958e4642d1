package o;

/** The binding adapter o.DisplayHintBinding calls for its type view. */
public final class AddressTypeBindingAdapters {
    private AddressTypeBindingAdapters() {
    }

    public static void bindTypeRes(AddressTypeView view, Integer typeRes) {
        view.setTypeRes(typeRes);
    }
}
