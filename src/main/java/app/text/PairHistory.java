/*
 * Keeps an indexed table of name/value pairs: 62 fixed entries built by reset, then
 * caller-inserted pairs placed just after them with the newest first. tableSize tracks only the
 * inserted pairs, each counted as its name length plus its value length plus 32. trimTo removes
 * from the end of the list, which is the oldest inserted pair, until that size fits. get reads any
 * slot by index: 0 is the empty pair, 1 to 61 are fixed, and 62 or more are inserted. The
 * constructor calls reset, so a new table starts with the fixed entries and a size of zero.
 */
package app.text;

import java.util.Vector;
import nts.StringPool;

public class PairHistory
{
  public Vector entries = new Vector();

  /**
   * This is the sum of the costs of the inserted pairs only; the fixed entries add nothing to it.
   */
  public int tableSize = 0;

  public PairHistory() {
    reset();
  }

  /**
   * Calling this again drops all inserted pairs and rebuilds the fixed list, so every index above
   * 61 becomes invalid.
   */
  public void reset() {
    this.tableSize = 0;
    this.entries.clear();
    // The empty pair fills slot 0, so the first real fixed entry sits at index 1.
    this.entries.add(new NameValuePair("", ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(0, 10, 107),
      ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(10, 7, 83),
      StringPool.writeIntTriple(17, 3, 7)));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(20, 7, 39),
      StringPool.writeIntTriple(27, 4, 76)));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(31, 5, 66),
      "/"));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(36, 5, 67),
      StringPool.writeIntTriple(41, 11, 41)));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(52, 7, 106),
      StringPool.writeIntTriple(59, 4, 19)));
this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(63, 7, 93),
      StringPool.writeIntTriple(70, 5, 112)));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(75, 7, 30),
      StringPool.writeIntTriple(82, 3, 116)));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(85, 7, 50),
      StringPool.writeIntTriple(92, 3, 83)));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(95, 7, 56),
      StringPool.writeIntTriple(102, 3, 68)));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(105, 7, 38),
      StringPool.writeIntTriple(112, 3, 45)));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(115, 7, 10),
      StringPool.writeIntTriple(122, 3, 125)));
    this.entries.add(new NameValuePair(
StringPool.writeIntTriple(125, 7, 11),
      StringPool.writeIntTriple(132, 3, 37)));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(135, 7, 64),
      StringPool.writeIntTriple(142, 3, 54)));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(145, 14, 120),
      ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(159, 15, 125),
      StringPool.writeIntTriple(174, 13, 103)));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(187, 15, 36),
      ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(202, 13, 117),
      ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(215, 6, 23),
      ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(221, 27, 36),
      ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(248, 3, 72),
      ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(251, 5, 123),
      ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(256, 13, 52),
      ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(269, 13, 11),
      ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(282, 19, 112),
      ""));
    this.entries.add(new NameValuePair(
StringPool.writeIntTriple(301, 16, 90),
      ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(317, 16, 34),
      ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(333, 14, 18),
      ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(347, 16, 65),
      ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(363, 13, 28),
      ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(376, 12, 13),
      ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(388, 6, 43),
      ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(394, 4, 44),
      ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(398, 4, 88),
      ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(402, 6, 81),
      ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(408, 7, 38),
      ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(415, 4, 101),
      ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(419, 4, 97),
      ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(423, 8, 21),
      ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(431, 17, 5),
      ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(448, 13, 98),
      ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(461, 8, 47),
      ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(469, 19, 36),
      ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(488, 13, 117),
      ""));
this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(501, 4, 45),
      ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(505, 8, 36),
      ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(513, 12, 91),
      ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(525, 18, 72),
      ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(543, 19, 92),
      ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(562, 5, 120),
      ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(567, 7, 64),
      ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(574, 7, 84),
      ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(581, 11, 115),
      ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(592, 6, 32),
      ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(598, 10, 54),
      ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(608, 25, 15),
      ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(633, 17, 20),
      ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(650, 10, 85),
      ""));
this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(660, 4, 13),
      ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(664, 3, 21),
      ""));
    this.entries.add(new NameValuePair(
      StringPool.writeIntTriple(667, 16, 55),
      ""));
  }

  // Drops entries from the end until the tracked size fits the limit.
  public void trimTo(int byCount) {
    // A limit at or above the current size removes nothing, and a limit of 0 removes every
    // inserted pair. Worked example: inserting a pair that costs 37 and then one that costs 40
    // gives a size of 77, and trimTo(50) removes only the older pair, leaving 40.
    while (this.tableSize > byCount) {
      int cnt = this.entries.size();
      NameValuePair pr = (NameValuePair)this.entries.get(cnt - 1);
      this.entries.remove(pr);
      // The cost subtracted here must match what insert added, or the tracked size drifts away
      // from the real contents.
      this.tableSize -= pr.name.length() + pr.value.length() + 32;
    }
  }

  // New entries go right after the 62 fixed ones; each costs its lengths plus 32.
  public void insert(String paramString1, String paramString2) {
    // Inserting at 62 shifts every earlier inserted pair up by one. Lengths are counted in Java
    // chars, not encoded bytes; for example, "ab" and "xyz" cost 2 + 3 + 32 = 37.
    this.entries.add(62, new NameValuePair(paramString1, paramString2));
    this.tableSize += paramString1.length() + paramString2.length() + 32;
  }

  /**
   * Vector.get throws for an index outside 0 to size-1.
   */
  public NameValuePair get(int paramInt) {
    return (NameValuePair)this.entries.get(paramInt);
  }
}
