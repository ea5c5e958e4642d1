package app.text;

/**
 * A min-heap of Huffman tree nodes ordered by weight: one leaf for each symbol below count whose
 * frequency is not zero. heap has room for count nodes; size of them are in use.
 */
public class HuffmanHeap {

  public TreeNode[] heap;
  public int size;

  public HuffmanHeap(short[] frequencies, int count) {
    heap = new TreeNode[count];
    for (int symbol = 0; symbol < count; symbol++) {
      if (frequencies[symbol] != 0) {
        insert(new TreeNode(frequencies[symbol], symbol));
      }
    }
  }

  private void insert(TreeNode node) {
    int child = size++;
    while (child > 0) {
      int parent = (child - 1) / 2;
      if (heap[parent].weight <= node.weight) break;
      heap[child] = heap[parent];
      child = parent;
    }
    heap[child] = node;
  }

  /** Removes and returns the lightest node; an empty heap throws error 132. */
  public TreeNode poll() throws CodecException {
    if (size == 0) {
      throw new CodecException(132, "Huffman heap is empty");
    }
    TreeNode top = heap[0];
    TreeNode last = heap[--size];
    heap[size] = null;
    if (size > 0) {
      int parent = 0;
      while (true) {
        int child = 2 * parent + 1;
        if (child >= size) break;
        if (child + 1 < size && heap[child + 1].weight < heap[child].weight) child++;
        if (last.weight <= heap[child].weight) break;
        heap[parent] = heap[child];
        parent = child;
      }
      heap[parent] = last;
    }
    return top;
  }
}
