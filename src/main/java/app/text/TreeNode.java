/*
 * Binary tree nodes for weighted symbols. Leaves carry a symbol and a weight, while a joined node
 * sums its children's weights and uses symbol -1. fillBytes walks the tree and writes each leaf's
 * depth into an array indexed by symbol.
 */
package app.text;

public class TreeNode
{
    public TreeNode left;
    public TreeNode right;
    public int weight;
    public int symbol;

    public TreeNode(int weight, int symbol)
    {
        this.weight = weight;
        this.symbol = symbol;
        this.left = null;
        this.right = null;
    }

    public TreeNode(TreeNode left, TreeNode right)
    {
        this.left = left;
        this.right = right;
        this.weight = left.weight + right.weight;
        this.symbol = -1;
    }

    // Stores each leaf's depth in the tree at the leaf's symbol index.
    public void fillBytes(byte[] bytes, int depth)
    {
        // Only left is checked to detect a leaf, so a joined node needs both children set.
        if (this.left == null)
        {
            // For a root joining leaves 5 and 9, calling with depth 0 sets bytes[5] and bytes[9]
            // to 1; depths above 127 wrap when cast to byte.
            bytes[this.symbol] = ((byte) depth);
        }
        else
        {
            this.left.fillBytes(bytes, depth + 1);
            this.right.fillBytes(bytes, depth + 1);
        }
    }
}
