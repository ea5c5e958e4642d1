/*
 * Empty final class with no members, usable only as a type.
 */
package o;

public final class QrNotificationTestViewModel$special$$inlined$filter$1$2 {
}
