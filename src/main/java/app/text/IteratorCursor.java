/*
 * Wraps an Iterator so that advance() stores the next element in current and returns false once
 * exhausted. After it returns false, current still holds the last element read.
 */
package app.text;

import java.util.Iterator;

public class IteratorCursor
{
    public Object current;
    public Iterator iterator;

    public IteratorCursor(Iterator iterator)
    {
        super();
        this.current = null;
        this.iterator = iterator;
    }

    public boolean advance()
    {
        if (!this.iterator.hasNext())
        {
            return false;
        }

        this.current = this.iterator.next();
        return true;
    }
}
