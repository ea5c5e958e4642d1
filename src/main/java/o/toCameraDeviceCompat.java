/*
 * Answers time-based queries over a fixed list of timed entries, each with a start and an end
 * time. The constructor copies the list and records the times twice: interleaved per entry, to
 * test which entries cover a given time, and as one sorted array of all boundaries, read by index
 * and searched by time. A lookup at a time returns the covering entries' values, with the
 * unpositioned ones sorted and given positions -1, -2 and onward.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@Deprecated
final class toCameraDeviceCompat
  implements startDragAndDrop
{
  private final List<setAcsRefNumber> numbers;
  // Start and end times of each entry, interleaved: [start0, end0, start1, end1, ...]
  private final long[] assetCaptures;
  /**
   * Every start and end time in ascending order with duplicates kept, so entries 1 to 5 and 5 to 9
   * give [1, 5, 5, 9].
   */
  private final long[] selectorsRegion;
  
  @Override
  public final List<SQLiteDoneException> updateNewlyOutside(long time)
  {
    List<SQLiteDoneException> result = new ArrayList<>();
    List pending = new ArrayList<>();
    for (int i = 0; i < numbers.size(); i++) {
      // Start is inclusive and end exclusive: an entry spanning 10 to 20 matches times 10 through
      // 19 but not 20.
      if ((assetCaptures[(i * 2)] <= time) && (time < assetCaptures[(i * 2 + 1)]))
      {
        setAcsRefNumber number = numbers.get(i);
        SQLiteDoneException problem = number.problemEddystone;
        // Entries without an explicit position are collected and positioned below
        if (problem.hubDisplayed == -3.4028235E38F) {
          pending.add(number);
        } else {
          result.add(problem);
        }
      }
    }
    Collections.sort(pending, new withConversations());
    for (int i = 0; i < pending.size(); i++)
    {
      SQLiteDoneException.dispatchDisplayHint hint = new SQLiteDoneException.dispatchDisplayHint(((setAcsRefNumber)pending.get(i)).problemEddystone, (byte)0);
      // Positions count down from -1 in the sorted order, so the third pending entry gets -3.
      hint.hubDisplayed = (-1 - i);
      hint.descendantForename = 1;
      result.add(hint.unregisterReceiver());
    }
    return result;
  }
  
  @Override
  public final long prepareCallInternal(int index)
  {
    int i;
    // Only indexes from 0 to the boundary count minus one pass; anything else throws
    // IllegalArgumentException.
    if (index >= 0) {
      i = 1;
    } else {
      i = 0;
    }
    if (i == 0) {
      throw new IllegalArgumentException();
    }
    if (index < selectorsRegion.length) {
      i = 1;
    } else {
      i = 0;
    }
    if (i == 0) {
      throw new IllegalArgumentException();
    }
    return selectorsRegion[index];
  }
  
  public toCameraDeviceCompat(List<setAcsRefNumber> list)
  {
    // The copy means later changes to the caller's list do not affect this index.
    numbers = Collections.unmodifiableList(new ArrayList<>(list));
    assetCaptures = new long[list.size() * 2];
    for (int i = 0; i < list.size(); i++)
    {
      setAcsRefNumber number = list.get(i);
      assetCaptures[(i * 2)] = number.upsertDetach;
      assetCaptures[(i * 2 + 1)] = number.getmArray;
    }
    selectorsRegion = Arrays.copyOf(assetCaptures, assetCaptures.length);
    Arrays.sort(selectorsRegion);
  }
  
  @Override
  public final int getBackwardCompatibleCameraIds()
  {
    return selectorsRegion.length;
  }
  
  @Override
  public final int getLocalizedMessage(long time)
  {
    int i = LoginQrFragmentBinding.AutoValue_MediaSpec$Builder(selectorsRegion, time, false);
    // A search result equal to the array length means no boundary is left at or after the time,
    // reported as -1.
    return i < selectorsRegion.length ? i : -1;
  }
}
