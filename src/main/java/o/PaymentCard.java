package o;

/** The type under this name in o.HelpCenterCollectionListScreenKt$HelpCenterCollectionListScreen$4; no caller reads a member of it. */
public interface PaymentCard {
}
