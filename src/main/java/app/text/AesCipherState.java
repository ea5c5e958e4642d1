/*
 * Declares a subclass of IntField that adds no fields or methods of its own, so it behaves exactly
 * as IntField.
 */
package app.text;

public class AesCipherState extends IntField {

}
