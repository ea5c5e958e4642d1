/*
 * Empty public final class declaring no members.
 */
package o;

public final class VersionParts {
}
