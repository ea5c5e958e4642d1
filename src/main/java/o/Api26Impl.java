/*
 * Declares a package-private interface whose one method receives a ListIterator over scrollTo
 * elements.
 */
package o;

import java.util.ListIterator;

interface Api26Impl {
    void dispatchDisplayHint(ListIterator<scrollTo> listIterator);
}
