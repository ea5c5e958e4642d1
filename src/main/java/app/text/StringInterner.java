/*
 * Returns one shared String for equal character ranges of a StringBuilder, using a chained hash
 * table whose hash is seeded from the clock. A lookup compares the stored hash first and then the
 * characters, and a miss stores a new substring at the head of its bucket. The table doubles once
 * the entry count reaches the mask, and every node is then rehashed by its stored hash.
 */
package app.text;

public class StringInterner {

  // INSTANCE VARIABLES //

  public int size;
  public int mask = 31;
  public Node[] table = new Node[32];
  public int seed = (int) System.currentTimeMillis();

  // INSTANCE FUNCTIONS //

  public String intern(StringBuilder source, int offset, int end) {
    // A range whose end is at or before offset has no characters, so it returns the empty string
    // without touching the table.
    int length = end - offset;

    if (length > 0) {
      int i = this.seed + length;
      i = i + (source.charAt(offset) ^ i << 7);
      for (int index = offset + 1; index < end; ++index) {
        char c = source.charAt(index);
        i += c ^ i << 7;
      }
      i -= i >> 17;
      i -= i >> 11;
      i -= i >> 5;
      String nodeValue;
      for (Node node = this.table[this.mask & i]; node != null; node = node.next) {
        if (node.hash == i) {
          boolean found;
          if (length == (nodeValue = node.value).length()) {
            found = true;
            for (int index = 0; index < length; ++index) {
              if (nodeValue.charAt(index) != source.charAt(offset + index)) {
                found = false;
                break;
              }
            }
          } else {
            found = false;
          }
          if (found) {
            return node.value;
          }
        }
      }
      nodeValue = source.substring(offset, end);
      int idx = i & this.mask;
      this.table[idx] = new Node(nodeValue, i, this.table[idx]);
      // The old size is compared, so the table grows when the 32nd string goes into 32 buckets.
      // The mask 31 becomes ((31 + 1) << 1) - 1 = 63, giving 64 buckets.
      if (this.size++ == this.mask) {
        // Update the mask
        this.mask = this.mask + 1 << 1;
        this.mask--;
        // Update the hash table
        Node[] old_table = this.table;
        this.table = new Node[this.mask + 1];
        for (i = 0; i < old_table.length; ++i) {
          Node node = old_table[i];
          while (node != null) {
            idx = node.hash & this.mask;
            Node next = node.next;
            node.next = this.table[idx];
            this.table[idx] = node;
            node = next;
          }
        }
      }
      return nodeValue;
    }
    return "";
  }

  ///////  INNER CLASSES ///////
  public class Node {

    public String value;
    public int hash;
    public Node next;

    public Node(String v, int h, Node n) {
      this.value = v;
      this.hash = h;
      this.next = n;
    }
  }
}
