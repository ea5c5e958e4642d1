/*
 * Stores ints in items, with size counting the used slots and capacity recording the array length.
 */
package app.text;

// Default: 16
public class IntList
{
    public int[] items;
    public int capacity;
    public int size;

    public IntList()
    {
        super();
        this.items = new int[16];
        this.capacity = 16;
        this.size = 0;
    }
}
