/*
 * Presents a list of ValueHolder entries as their ProtocolInfo values, converting through toIn and
 * toOut from ConvertingList. clone copies every value into a new list with the same readOnly
 * setting, and addAll inserts clones of the given holders.
 */
package app.text;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public final class DeepCopyList extends ConvertingList implements Cloneable {

    public DeepCopyList(List r, boolean readOnly) {
        super(r, readOnly);
    }

    @Override
    public final int size() {
        return super.size();
    }

    @Override
    public final Object toIn(Object element) {
        return new ValueHolder((ProtocolInfo)element);
    }

    @Override
    public final Object toOut(Object element) {
        return getElementValue((ValueHolder)element);
    }

    /**
     * Each ProtocolInfo is cloned individually rather than shared with the new list.
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
        Vector r = new Vector();
        for (int i = 0; i < super.size(); i++) {
            ProtocolInfo e = getElementValue((ValueHolder)get(i));
            r.add(e.clone());
        }
        return new DeepCopyList(r, readOnly);
    }

    @Override
    public final boolean addAll(Collection c) {
        return addAll(super.size(), c);
    }

    /**
     * Throws when readOnly and returns true whenever c is non-empty. Elements go in at index,
     * index+1 and so on, so their order is kept.
     */
    @Override
    public final boolean addAll(int index, Collection c) {
        if (readOnly) throw new UnsupportedOperationException(AesCipher.transformChars("", 0, 40, 124));
        boolean mod = false;
        Iterator e = c.iterator();
        if (e.hasNext()) mod = true;
        while (e.hasNext()) {
            Object element = e.next();
            try {
                add(index, ((ValueHolder)element).clone());
            } catch (CloneNotSupportedException ex) {
                // fall back to the element itself when it cannot be copied
                add(index, element);
            }
            index++;
        }
        return mod;
    }

    public final ProtocolInfo getElementValue(ValueHolder v) {
        return v.value;
    }
}
