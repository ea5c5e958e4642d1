/*
 * Compares two sequences element by element, masking each element to an unsigned 0–255 value, and
 * the first differing pair decides the order. If one sequence runs out with no difference, the
 * result compares the integers that setInputExtras returns on both.
 */
package o;

import java.util.Comparator;

final class getReadOnly implements Comparator
{
    @Override
    public final int compare(final Object o, final Object o2) {
        final notifyItemRangeRemoved notifyItemRangeRemoved = (notifyItemRangeRemoved)o;
        final notifyItemRangeRemoved notifyItemRangeRemoved2 = (notifyItemRangeRemoved)o2;
        final AvatarIconKt avatarIconKt = new AvatarIconKt(notifyItemRangeRemoved);
        final AvatarIconKt avatarIconKt2 = new AvatarIconKt(notifyItemRangeRemoved2);
        while (avatarIconKt.hasNext() && avatarIconKt2.hasNext()) {
            // The & 255 keeps the order unsigned: a byte of -128 becomes 128 and sorts after 1,
            // not before it.
            final int max = avatarIconKt.CredentialProviderPlayServicesImpl$$ExternalSyntheticLambda1() & 255;
            final int max2 = avatarIconKt2.CredentialProviderPlayServicesImpl$$ExternalSyntheticLambda1() & 255;
            final Integer n = max;
            final int compareTo = n.compareTo(max2);
            if (compareTo != 0) {
                return compareTo;
            }
        }
        final Integer value = notifyItemRangeRemoved.setInputExtras();
        final int setInputExtras = notifyItemRangeRemoved2.setInputExtras();
        final Integer n2 = value;
        return n2.compareTo(setInputExtras);
    }
}
