/*
 * Abstract base for objects holding state, flags, a selection string, an ownership value and a map
 * of deleteContents entries; subclasses supply copy, attribute reading and error handling.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;
import java.util.HashSet;

public abstract class removeAndAddObserver
{
    /**
     * -1 marks state and flags as not yet set; the constructor starts both at this value.
     */
    public static int UNSET;
    protected int ownership;
    HashMap<String, deleteContents> retryRequests;
    int flags;
    int state;
    String minSelection;
    
    static {
        removeAndAddObserver.UNSET = -1;
    }
    
    public removeAndAddObserver() {
        this.state = removeAndAddObserver.UNSET;
        this.flags = removeAndAddObserver.UNSET;
        this.minSelection = null;
    }
    
    abstract void cancel(final HashSet<String> names);
    
    public abstract removeAndAddObserver copy();
    
    /**
     * Shallow copy: retryRequests is shared with other, so changes to that map show in both
     * objects.
     */
    public removeAndAddObserver copyFrom(final removeAndAddObserver other) {
        this.flags = other.flags;
        this.state = other.state;
        this.minSelection = other.minSelection;
        this.ownership = other.ownership;
        this.retryRequests = other.retryRequests;
        return this;
    }
    
    @Override
    public Object clone() throws CloneNotSupportedException {
        // Cloning is routed to the subclass's copy, so clone and copy return the same kind of
        // result.
        return this.copy();
    }
    
    public void mergeFrom(final HashMap<String, Integer> map) {}
    
    abstract void readAttributes(final Context context, final AttributeSet attrs);
    
    public abstract void setErrors(final HashMap<String, ValidationError> errors);
}
