/*
 * Declares an ObjectIdentifier subtype that adds no fields or behavior.
 */
package app.text;

public class EmptyAsn1 extends ObjectIdentifier {
}
