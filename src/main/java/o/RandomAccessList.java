/*
 * A WrappedList that adds the RandomAccess marker and passes every constructor argument straight
 * to WrappedList.
 */
package o;

import java.util.List;
import java.util.RandomAccess;

final class RandomAccessList extends WrappedList implements RandomAccess {
    RandomAccessList(GroupMap owner, Object key, List list, SurveyHolder ancestor) {
        super(owner, key, list, ancestor);
    }
}
