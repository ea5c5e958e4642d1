/*
 * Three phases of a transition, declared as PreEnter, Visible, PostExit.
 */
package o;

public enum TransitionPhase {
  PreEnter, Visible, PostExit
}
