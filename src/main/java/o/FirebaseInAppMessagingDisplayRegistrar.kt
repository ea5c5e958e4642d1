package o

/**
 * A product row of a payment's details (o.addConstraints builds one per ordered product: its name, its value and its
 * amount as plain text; o.EmoneyPaymentDetailsBindingImpl hands the rows to the page's list).
 */
class FirebaseInAppMessagingDisplayRegistrar(val name: String, val value: String, val amount: String)
