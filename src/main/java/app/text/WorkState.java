/*
 * Groups five public 16-element int arrays named r, h, pad, acc and tmp.
 */
package app.text;

public class WorkState {
    public int[] r = new int[16];
    public int[] h = new int[16];
    public int[] pad = new int[16];
    public int[] acc = new int[16];
    public int[] tmp = new int[16];
}
