/*
 * Builds a ChainedFilter whose own head identifier is constant07 and whose active filter is a
 * second, parameterless ChainedFilter headed by constant47.
 */
package app.text;

public class PlainTextState extends ChainedFilter {
  
  public ChainedFilter headerEntry;

  public PlainTextState() {
    headerEntry = new ChainedFilter();
    headFilter.oid = AlgorithmNames.constant07;
    
    activeFilter = headerEntry;
    headerEntry.hasParameters = false;
    headerEntry.headFilter.oid = AlgorithmNames.constant47;
  }

}
