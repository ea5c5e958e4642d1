package app.text;

public class PlainTextState extends ChainedFilter {
  
  public Entry headerEntry;

  public PlainTextState() {
    headerEntry = new Entry();
    headFilter.oid = ConstantTable.constant07;
    
    currentFilter = headerEntry;
    headerEntry.value.selected = false;
    headerEntry.index.name = ConstantTable.constant47;
  }

}
