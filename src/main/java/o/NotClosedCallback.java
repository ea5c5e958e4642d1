/*
 * Package-private interface that adds no members to BaseCallback's own.
 */
package o;

interface NotClosedCallback extends BaseCallback {
}
