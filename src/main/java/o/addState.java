/*
 * Immutable holder of five nullable Float values, copied from a StateBuilder when constructed.
 * Each getter carries a FieldIndex annotation numbered from 1 to 5.
 */
package o;

public final class addState
{
  private final Float appsLiftable;
  private final Float onlineMonth;
  private final Float properRepeating;
  private final Float shortcutFormatted;
  private final Float lastValue;
  
  /**
   * Each field comes from a static StateBuilder accessor; onlineMonth is read through
   * dispatchDisplayHint and lastValue through cancel, whose names differ from the fields.
   */
  addState(StateBuilder builder, StateContext context)
  {
    this.appsLiftable = StateBuilder.getAppsLiftable(builder);
    this.shortcutFormatted = StateBuilder.getShortcutFormatted(builder);
    this.onlineMonth = StateBuilder.dispatchDisplayHint(builder);
    this.properRepeating = StateBuilder.getProperRepeating(builder);
    this.lastValue = StateBuilder.cancel(builder);
  }
  
  /**
   * FieldIndex numbers do not follow the getters' order in the class: lastValue is 5,
   * shortcutFormatted is 2 and appsLiftable is 1.
   */
  @FieldIndex(index=5)
  public final Float getLastValue()
  {
    return this.lastValue;
  }
  
  @FieldIndex(index=2)
  public final Float getShortcutFormatted()
  {
    return this.shortcutFormatted;
  }
  
  @FieldIndex(index=3)
  public final Float getOnlineMonth()
  {
    return this.onlineMonth;
  }
  
  @FieldIndex(index=1)
  public final Float getAppsLiftable()
  {
    return this.appsLiftable;
  }
  
  @FieldIndex(index=4)
  public final Float getProperRepeating()
  {
    return this.properRepeating;
  }
}
