package app.text;

import java.util.Stack;

/**
 * The containers Command has open while it writes JSON. Each open object or array is a frame with
 * its own state (1 in an object, 2 after a key, 3 in an array) and the count of the items already
 * written into it; with no container open the state is {@link #level} (0 nothing written, 4 the
 * root value is complete).
 */
public class NestingTracker {

  /** One open object (type 0) or array (type 1). */
  public static class Frame {
    public int type;
    public int state;
    /** Items already written into this container; a comma goes before every later one. */
    public int first;

    public Frame(int type, int state) {
      this.type = type;
      this.state = state;
    }
  }

  /** The open containers, outermost first. */
  public Stack<Frame> stack = new Stack<>();

  /** The innermost open container, or null at the root. */
  public Frame current;

  /** The state while no container is open. */
  public int level;

  public int getState() {
    return current == null ? level : current.state;
  }

  public void setState(int state) {
    if (current == null) {
      level = state;
    } else {
      current.state = state;
    }
  }

  public boolean isOpen() {
    return current != null;
  }

  public void incrementCount() {
    current.first++;
  }

  /** Opens an object (0) or an array (1); an array starts in state 3, an object's state is set by the caller. */
  public void push(int type) {
    current = new Frame(type, type == 1 ? 3 : 0);
    stack.push(current);
  }

  /** Closes the innermost container; its parent becomes current again. */
  public void pop() {
    stack.pop();
    current = stack.isEmpty() ? null : stack.peek();
  }
}
