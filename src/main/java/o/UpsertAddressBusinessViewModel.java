package o;

/**
 * The sealed base of the rows that the bank, recipient and carousel lists hold (o.hideLoadingState is one:
 * a row that shows a text). It declares no members; its subclasses call the constructor that takes the
 * byte marker, as Kotlin's sealed classes do with their synthetic constructor.
 */
public abstract class UpsertAddressBusinessViewModel {
    private UpsertAddressBusinessViewModel() {
    }

    public UpsertAddressBusinessViewModel(byte marker) {
        this();
    }
}
