package o;

/** Walks the icons of a multicolour icon set in order (o.IconOrderComparator compares two sets icon by icon). */
public interface IconSetIterator {
    boolean hasNext();

    Object next();
}
