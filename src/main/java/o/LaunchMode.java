/*
 * An enum of four launch modes, declared as plain constants with no fields.
 */
package o;

public enum LaunchMode {
  DEFAULT, LAZY, ATOMIC, UNDISPATCHED;
}
