package o;

/**
 * Callback an AnimatorController is given to report changes.
 * Its users (AnimatorController) call no members on it.
 */
public interface ChangeCallback {
}
