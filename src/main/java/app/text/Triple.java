/*
 * Plain holder of three ints, set by the constructor and publicly writable.
 */
package app.text;

public class Triple
{
    public Triple(int first, int second, int third)
    {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public int first;
    public int second;
    public int third;
}
