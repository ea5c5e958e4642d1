/*
 * Keeps a stack of up to 16 levels in three parallel arrays of names, counters and states. depth
 * is the number of levels in use, and the top level sits at depth-1.
 */
package app.text;

public class ReceiverInfo
{
  public String[] names;
  public int[] counters;
  public int[] states;
  public int capacity = 16;
  public int depth = 0;

  public int index = 0;

  public ReceiverInfo() {
    this.names = new String[16];
    this.counters = new int[16];
    this.states = new int[16];
  }

  /**
   * The state slot is cleared only when depth is inside the array, and depth is lowered either
   * way.
   */
  public void pop()
  {
    if (this.depth < this.capacity) {
      this.states[this.depth] = 0;
    }
    this.depth -= 1;
  }

  /**
   * This needs depth to be at least 1; at zero the index is -1 and the array access throws.
   */
  public String currentName()
  {
    return this.names[(this.depth - 1)];
  }

  public void incrementCounter()
  {
    this.counters[(this.depth - 1)] += 1;
  }
}
