/*
 * Abstract BaseViewModel subtype that declares no members of its own.
 */
package o;

public abstract class HistoryViewModel extends BaseViewModel {
}
