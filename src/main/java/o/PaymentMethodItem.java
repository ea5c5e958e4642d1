package o;

/**
 * The base of the items of the new-card sheet (o.ReflectiveStringDecoder: a card method and the callback its
 * click calls); the items add what they hold.
 */
public abstract class PaymentMethodItem {
}
