/*
 * Function adapter that casts its argument to setTransformationInfo and returns the result of the
 * static getClass.cancel.
 */
package o;

public final class checkUriPermissions implements createLayoutFromBlocks {
   public final getClass rtlpreviewConformance;

   public checkUriPermissions(getClass rtlpreviewConformance) {
      this.rtlpreviewConformance = rtlpreviewConformance;
   }

   @Override
   public final Object apply(Object value) {
      // The cast throws ClassCastException for an argument of any other type.
      return getClass.cancel((setTransformationInfo)value);
   }
}
