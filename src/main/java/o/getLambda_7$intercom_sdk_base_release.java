package o;

/** The type under this name in o.PersistentCompositionLocalHashMap, o.TopupBankCardAmountBinding; no caller reads a member of it. */
public interface getLambda_7$intercom_sdk_base_release {
}
