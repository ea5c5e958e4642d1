/*
 * Holds one variable of a linear equation system: its kind, id, value and flags, plus a list of
 * Node objects linked to it. addNode and removeNode maintain that list, with addNode skipping
 * nodes already present. setConstantValue and cancel call propagate on every listed Node with the
 * EquationSystem and then empty the list. reset returns the variable to an unused state, and
 * compareTo orders variables by id.
 */
package o;

import java.util.Arrays;
import java.util.HashSet;

public final class SolverVariable implements Comparable {
   static int idCounter = 1;
   private String mName;
   ConstraintState type;
   /**
    * Stays -1 until an id is assigned; compareTo and toString read it.
    */
   public int id = -1;
   int pivotIndex = -1;
   public int usageCount = 0;
   public boolean isConstant = false;
   public boolean isNew;
   float[] goalCoefficients = new float[9];
   float[] tempCoefficients = new float[9];
   /**
    * Starts with 16 slots and doubles when full; only the first nodeCount entries are live.
    */
   Node[] nodes = new Node[16];
   int nodeCount = 0;
   public int tokenCount = 0;
   boolean pinned = false;
   int ownerIndex = -1;
   float errorValue = 0.0F;
   HashSet<Node> nodeSet = null;
   public float value;

   public SolverVariable(ConstraintState type) {
      this.type = type;
   }

   public final void removeNode(Node node) {
      int count = this.nodeCount;

      // Removes only the first match and shifts later entries down one; the slot past the new
      // count is not cleared. A node that is absent leaves the list unchanged.
      for (int index = 0; index < count; index++) {
         if (this.nodes[index] == node) {
            while (index < count - 1) {
               Node[] current = this.nodes;
               current[index] = current[index + 1];
               index++;
            }

            this.nodeCount--;
            return;
         }
      }
   }

   public final void reset() {
      this.mName = null;
      this.type = ConstraintState.UNKNOWN;
      this.usageCount = 0;
      this.id = -1;
      this.pivotIndex = -1;
      this.value = 0.0F;
      this.isConstant = false;
      this.pinned = false;
      this.ownerIndex = -1;
      this.errorValue = 0.0F;
      int count = this.nodeCount;

      // Nulls the live slots so this variable no longer holds the old nodes; the array keeps its
      // grown capacity.
      for (int index = 0; index < count; index++) {
         this.nodes[index] = null;
      }

      this.nodeCount = 0;
      this.tokenCount = 0;
      this.isNew = false;
      // Only tempCoefficients is zeroed; goalCoefficients keep their contents.
      Arrays.fill(this.tempCoefficients, 0.0F);
   }

   public final void cancel(EquationSystem system, Node node) {
      int count = this.nodeCount;

      for (int index = 0; index < count; index++) {
         // Each listed node gets propagate with the given node and false. The count is then reset
         // without nulling the slots.
         this.nodes[index].propagate(system, node, false);
      }

      this.nodeCount = 0;
   }

   public final void setConstantValue(EquationSystem system, float value) {
      this.value = value;
      this.isConstant = true;
      this.pinned = false;
      this.ownerIndex = -1;
      this.errorValue = 0.0F;
      int count = this.nodeCount;
      this.pivotIndex = -1;

      for (int index = 0; index < count; index++) {
         Node node = this.nodes[index];
         // propagate receives this variable after it has been marked constant, and the list is
         // cleared afterwards.
         node.propagate(system, this, false);
      }

      this.nodeCount = 0;
   }

   public final void addNode(Node node) {
      int count = this.nodeCount;
      int index = 0;

      while (true) {
         if (index >= count) {
            // Example: with 16 nodes stored, adding a 17th grows the array to 32 slots.
            if (count >= this.nodes.length) {
               Node[] current = this.nodes;
               this.nodes = Arrays.copyOf(current, current.length * 2);
            }

            Node[] current = this.nodes;
            int size = this.nodeCount;
            current[size] = node;
            this.nodeCount = size + 1;
            return;
         }

         // A node already in the list is ignored, so each node appears at most once.
         if (this.nodes[index] == node) {
            break;
         }

         index++;
      }
   }

   public final String toString() {
      StringBuilder builder;
      if (this.mName != null) {
         builder = new StringBuilder();
         builder.append(this.mName);
         return builder.toString();
      } else {
         builder = new StringBuilder();
         builder.append(this.id);
         return builder.toString();
      }
   }

   @Override
   public final int compareTo(Object other) {
      SolverVariable variable = (SolverVariable) other;
      // Sorts ascending by id; equal ids compare as 0.
      return this.id - variable.id;
   }

   public static enum ConstraintState {
      UNRESTRICTED,
      CONSTANT,
      SLACK,
      ERROR,
      UNKNOWN;
   }
}
