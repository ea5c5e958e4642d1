package app.text;

import java.util.Vector;

/** A list of strings collected one by one (keys, path segments, tokens). */
public class Accumulator {

  public Vector<String> items = new Vector<>();

  public int size() {
    return items.size();
  }

  public String getItem(int index) {
    return items.elementAt(index);
  }

  public void clear() {
    items.clear();
  }
}
