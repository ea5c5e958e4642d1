package o;

/**
 * The base class that {@link AppendedSemanticsElement} (a map forwarding to a delegate) extends; its callers use
 * only its constructor.
 */
public abstract class isUseCasesCombinationSupported {
}
