package app.text;

import java.util.Iterator;

/**
 * An iterator over another iterator's elements, each converted on the way out. remove() passes
 * through unless the iterator is read-only.
 */
public abstract class ConvertingIterator<OUT_T, IN_T> implements Iterator<OUT_T> {

  public final Iterator delegate;
  public final boolean readOnly;

  public ConvertingIterator(Iterator delegate, boolean readOnly) {
    this.delegate = delegate;
    this.readOnly = readOnly;
  }

  /** Converts an element of the underlying iterator. */
  public abstract OUT_T convert(IN_T value);

  @Override
  public boolean hasNext() {
    return delegate.hasNext();
  }

  @Override
  public OUT_T next() {
    IN_T value = (IN_T) delegate.next();
    return value == null ? null : convert(value);
  }

  @Override
  public void remove() {
    if (readOnly) {
      throw new UnsupportedOperationException("read-only iterator");
    }
    delegate.remove();
  }
}
