package o;

/** The type under this name in o.ItemImageBinding, o.TopupBankCardAmountBindingImpl.2; no caller reads a member of it. */
public interface ItemState {
}
