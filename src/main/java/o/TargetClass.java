/*
 * Exposes layout metadata that is parsed once, at construction, from the owner's class, a name and
 * an object array. Every getter reads that single ParsedLayout.
 */
package o;

final class TargetClass implements LayoutInfo {
   private final LayoutOwner owner;
   private final String name;
   private final ParsedLayout spec;

   TargetClass(LayoutOwner owner, String name, Object[] objects) {
      this.owner = owner;
      this.name = name;
      // Uses the owner's runtime class, so a subclass of an owner is parsed against its own class.
      this.spec = new ParsedLayout(this.owner.getClass(), this.name, objects);
   }

   final int[] getIndexTable() {
      return this.spec.indexTable;
   }

   public final int getListCount() {
      return ParsedLayout.listCount(this.spec);
   }

   public final int getMapCount() {
      return ParsedLayout.mapCount(this.spec);
   }

   public final int getMinNumber() {
      return this.spec.minNumber;
   }

   public final int getMaxNumber() {
      return this.spec.maxNumber;
   }

   public final int getFieldCount() {
      return this.spec.fieldCount;
   }

   final ParsedLayout getSpec() {
      return this.spec;
   }

   public final int getGroupCount() {
      return this.spec.groupCount;
   }

   public final int getEntryCount() {
      return this.spec.entryCount;
   }

   @Override
   public final int getKind() {
      // Bit 0 of flags selects the kind: flags 3 gives FLAGGED and flags 2 gives UNFLAGGED.
      return (this.spec.flags & 1) == 1 ? LayoutKinds.Kind.FLAGGED : LayoutKinds.Kind.UNFLAGGED;
   }

   @Override
   public final boolean isSecondFlagSet() {
      // Bit 1 is read independently of bit 0, so flags 2 and 3 both return true.
      return (this.spec.flags & 2) == 2;
   }

   @Override
   public final LayoutOwner getOwner() {
      return this.owner;
   }
}
