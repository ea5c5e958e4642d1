/*
 * Holds an index that starts at 0 and a rounds count that is 3 for mode 1 and 1 otherwise.
 */
package app.text;

public class ModeState {
  public ModeState(int mode) {
    if (mode == 1)
      rounds = 3; 
  }
  
  public int index = 0;
  
  public int rounds = 1;
}
