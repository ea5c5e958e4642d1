/*
 * Declares a final class with no fields or methods, so only its implicit default constructor
 * exists.
 */
package o;

public final class shouldSendDeviceToken {
}
