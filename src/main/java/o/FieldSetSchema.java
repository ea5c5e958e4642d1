/*
 * Backs the abstract field-set schema with FieldSet. Each add method packs the field number and
 * wire type into one tag, number << 3 | type, and stores the value under it. The other methods
 * read, replace, merge, freeze, size and write the field set held in a MessageBase.
 */
package o;

import java.io.IOException;

final class FieldSetSchema extends AbstractFieldSetSchema {
   private static void setValue(Object message, FieldSet fieldSet) {
      ((MessageBase)message).fieldSet = fieldSet;
   }

   /**
    * Wire type 1; field 2 gives tag 2 << 3 | 1 = 17.
    */
   @Override
   final void addFixed64(Object fields, int number, long value) {
      ((FieldSet)fields).storeField(number << 3 | 1, value);
   }

   /**
    * Wire type 3, with the nested FieldSet as the value.
    */
   @Override
   final void addGroup(Object fields, int number, Object group) {
      ((FieldSet)fields).storeField(number << 3 | 3, (FieldSet)group);
   }

   @Override
   final void writeAsSetTo(Object fields, FieldWriter writer) throws IOException {
      ((FieldSet)fields).writeAsSetTo(writer);
   }

   /**
    * Wire type 5; field 5 gives tag 5 << 3 | 5 = 45.
    */
   @Override
   final void addFixed32(Object fields, int number, int value) {
      ((FieldSet)fields).storeField(number << 3 | 5, value);
   }

   /**
    * Freezes the set in place and returns that same object.
    */
   @Override
   final Object toImmutable(Object fields) {
      ((FieldSet)fields).makeImmutable();
      return (FieldSet)fields;
   }

   @Override
   final void setFieldSet(Object message, Object fields) {
      setValue(message, (FieldSet)fields);
   }

   /**
    * An empty source leaves the target as it is; an empty target is joined with the source through
    * FieldSet.combine; otherwise the source goes into the target through mergeFrom, whose result
    * is returned.
    */
   @Override
   final Object merge(Object target, Object source) {
      FieldSet first = (FieldSet)target;
      FieldSet second = (FieldSet)source;
      if (FieldSet.empty().equals(second)) {
         return (FieldSet)first;
      } else {
         return FieldSet.empty().equals(first) ? FieldSet.combine((FieldSet)first, second) : first.mergeFrom(second);
      }
   }

   /**
    * Wire type 0, so the tag is just the shifted number: field 3 gives 24.
    */
   @Override
   final void addVarint(Object fields, int number, long value) {
      ((FieldSet)fields).storeField(number << 3, value);
   }

   @Override
   final void addLengthDelimited(Object fields, int number, ByteSequence value) {
      ((FieldSet)fields).storeField(number << 3 | 2, value);
   }

   /**
    * Returns false for every reader, so this schema discards no field.
    */
   @Override
   final boolean shouldDiscard(FieldReader reader) {
      return false;
   }

   @Override
   final void makeImmutable(Object message) {
      ((MessageBase)message).fieldSet.makeImmutable();
   }

   @Override
   final Object newFieldSet() {
      return FieldSet.newInstance();
   }

   @Override
   final void writeTo(Object fields, FieldWriter writer) throws IOException {
      ((FieldSet)fields).writeTo(writer);
   }

   @Override
   final Object getMutable(Object message) {
      FieldSet fieldSet = ((MessageBase)message).fieldSet;
      // The shared empty set must not be modified, so a fresh one replaces it.
      if (fieldSet == FieldSet.empty()) {
         fieldSet = FieldSet.newInstance();
         setValue(message, (FieldSet)fieldSet);
         return (FieldSet)fieldSet;
      } else {
         return (FieldSet)fieldSet;
      }
   }

   @Override
   final Object getFieldSet(Object message) {
      return ((MessageBase)message).fieldSet;
   }

   @Override
   final void setBuilderFieldSet(Object message, Object fields) {
      setValue(message, (FieldSet)fields);
   }

   @Override
   final int getSetSize(Object fields) {
      return ((FieldSet)fields).getSetSize();
   }

   @Override
   final int getSize(Object fields) {
      return ((FieldSet)fields).getSize();
   }
}
