/*
 * Extends EmptyLogger with index lookup, a self reference, items and cancel.
 */
package o;

import java.util.List;

public interface BitmapConversionListener extends EmptyLogger {
	Object getCodeForValue(int i);

	BitmapConversionListener getSelf();

	List<?> getItems();

	void cancel(Futures$CallbackListener listener);
}
