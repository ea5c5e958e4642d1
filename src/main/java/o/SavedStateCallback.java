/*
 * Package-private interface extending HelpCenterScreen without adding members.
 */
package o;

interface SavedStateCallback extends HelpCenterScreen {
}
