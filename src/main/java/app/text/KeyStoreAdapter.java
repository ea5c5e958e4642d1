/*
 * Adds nothing to OctetString and inherits all of its behavior.
 */
package app.text;

public class KeyStoreAdapter extends OctetString {
}
