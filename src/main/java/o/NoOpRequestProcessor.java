/*
 * Package-private Camera2RequestProcessor that declares no members of its own.
 */
package o;

final class NoOpRequestProcessor implements Camera2RequestProcessor {
}
