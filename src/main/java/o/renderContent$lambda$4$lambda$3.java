/*
 * Declares an exception type that only extends CancellationException and adds no members of its
 * own.
 */
package o;

import java.util.concurrent.CancellationException;

public final class renderContent$lambda$4$lambda$3 extends CancellationException {
}
