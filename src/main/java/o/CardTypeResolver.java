/*
 * Declares one lookup that maps a card type string to a MultipleAttributeCard._2 value.
 */
package o;

public interface CardTypeResolver {
    MultipleAttributeCard._2 resolveCard(String cardType);
}
