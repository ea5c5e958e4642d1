/*
 * Builds a binary decoding tree from CodeTable, reading its codes and symbols lists as parallel by
 * index. In each code, a byte of 1 follows the one branch and any other byte value follows the
 * zero branch.
 */
package app.text;

public class PrefixTreeBuilder {
    public CodeTreeNode root = new CodeTreeNode(null, null, null);

    public PrefixTreeBuilder() {
        for (int l = 0; l < CodeTable.codes.size(); l++) {
            byte[] code = (byte[]) CodeTable.codes.get(l);
            char symbol = ((Character) CodeTable.symbols.get(l)).charValue();
            CodeTreeNode n = this.root;
            // Walk the bits of the code, creating missing branches, and store the symbol at the leaf
            for (int i = 0; i < code.length; i++) {
                if (code[i] == (byte) 1) {
                    if (n.oneBranch == null) {
                        n.oneBranch = new CodeTreeNode(n, null, null);
                    }
                    n = n.oneBranch;
                } else {
                    if (n.zeroBranch == null) {
                        n.zeroBranch = new CodeTreeNode(n, null, null);
                    }
                    n = n.zeroBranch;
                }
            }
            // A repeated code overwrites the earlier symbol. A code that is a prefix of a longer
            // one leaves its symbol on an inner node.
            n.symbol = symbol;
        }
    }
}
