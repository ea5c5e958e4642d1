/*
 * Each index operation forwards to the delegate, converting arguments to the stored type and
 * results back to the view type with the conversion methods of TransformingCollection. Iterators
 * and sublists are anonymous subclasses that route their conversions back to this list. The
 * delegate therefore stays the only storage, and changes made through any view land in it.
 */
package app.text;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

/**
 * a list view over a delegate list whose elements are converted between
 * IN_T and OUT_T by the conversion methods. Mutators throw when the list
 * is read-only.
 */


public abstract class ConvertingList<OUT_T, IN_T> extends TransformingCollection<OUT_T,IN_T> implements List<OUT_T> {
  /**
   * The same list given to super, held as a List so the index-based methods can reach it.
   */
  public List delegate2;
    
  public ConvertingList(List l, boolean readOnly) {
    super(l,readOnly);
    delegate2 = l;
  }
    
  @Override
  public void add(int x0, final OUT_T x1) {
    if (readOnly)
      throw new  UnsupportedOperationException(IntTripleFormatter.formatTriple8(0,40,98));
    delegate2.add(x0, toInNullable(x1)); 
  }
    
  @Override
  public boolean addAll(int x0, final Collection<? extends OUT_T> x1)
  {
    // Throws for every call, whether or not the list is read-only.
    throw new RuntimeException(IntTripleFormatter.formatTriple8(40,30,12));
  }
    
    
  @Override
  public OUT_T get(int x0) {
    return toOutNullable((IN_T)delegate2.get(x0));
  }
    
    
  @Override
  public int indexOf(final Object x0) {
    // The argument is cast and converted before the search, so equality is tested against the
    // delegate's stored form.
    return delegate2.indexOf(toInNullable((OUT_T )x0));
  }
    
    
  @Override
  public int lastIndexOf(final Object x0) {
    return delegate2.lastIndexOf(toInNullable((OUT_T )x0));
  }
    
    
  @Override
  public ListIterator<OUT_T> listIterator() {
    return listIterator(0);
  }
    
  
  @Override
  public ListIterator<OUT_T> listIterator(int x0) {
    // The iterator's conversions call toOut and toIn directly rather than the nullable variants.
    return new ConvertingListIterator<OUT_T, IN_T>(
      delegate2.listIterator(x0),readOnly) {
        @Override
        public OUT_T convert(IN_T obj) {
          return toOut(obj);
        }
        @Override
        public IN_T convertBack(OUT_T obj) {
          return toIn(obj);
        }
      }; 
  } 
    
    
  @Override
  public OUT_T remove(int x0) {
    if (readOnly)
      throw new UnsupportedOperationException(IntTripleFormatter.formatTriple8(70,40,53));    
    return toOutNullable((IN_T)delegate2.remove(x0));
  }
    
    
  @Override
  public OUT_T set(int x0, final OUT_T x1) {
    if (readOnly)
      throw new  UnsupportedOperationException(IntTripleFormatter.formatTriple8(110,40,74));
    return toOutNullable((IN_T)delegate2.set(x0, toInNullable(x1)));
  }
    
    
  @Override
  public List<OUT_T> subList(int x0, int x1) {
    // Wraps the delegate's subList view, so writes reach the backing list; the readOnly setting
    // carries over.
    return new ConvertingList<OUT_T,IN_T>(delegate2.subList(x0,x1),readOnly) {
        @Override
        public OUT_T toOut(IN_T obj) { 
          return ConvertingList.this.toOut(obj);
        }
        @Override
        public IN_T toIn(OUT_T obj) {
          return ConvertingList.this.toIn(obj);
        } 
    }; 
  }
}
