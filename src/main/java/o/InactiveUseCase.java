package o;

/** The type under this name in o.HistoryViewModelFactory; no caller reads a member of it. */
public interface InactiveUseCase {
}
