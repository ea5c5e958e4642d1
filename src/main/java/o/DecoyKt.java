/*
 * Declares a MimeResolver typed to Resolved, with no members of its own.
 */
package o;

final class DecoyKt implements MimeResolver<Resolved> {}
