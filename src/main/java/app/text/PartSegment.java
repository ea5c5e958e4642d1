/*
 * Segment subclass with only a default constructor, used as PipelineCodec's header part.
 */
package app.text;

public class PartSegment extends Segment
{

  public PartSegment()
  {
    super();
  }

}
