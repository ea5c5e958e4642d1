package app.text;

public class PlainTextState extends ChainedFilter {
  
  public Entry headerEntry;

  public PlainTextState() {
    headerEntry = new Entry();
    headFilter.oid = AlgorithmNames.constant07;
    
    currentFilter = headerEntry;
    headerEntry.value.selected = false;
    headerEntry.index.name = AlgorithmNames.constant47;
  }

}
