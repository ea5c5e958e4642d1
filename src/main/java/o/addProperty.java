/*
 * Read-only contract exposing three int values: an index, a size and a setTrackDrawable value.
 */
package o;

public interface addProperty
{
  int getIndex();
  
  int getSize();
  
  int setTrackDrawable();
}
