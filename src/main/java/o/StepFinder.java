/*
 * An abstract step counter over long values. It turns a span into a whole number of steps by
 * checking against addSteps, which subclasses provide. It exposes itself through an InnerSteps
 * view that forwards each call back to it.
 */
package o;

public abstract class StepFinder extends TimeStepBase {

   final long stepSize;
   private final Steps innerSteps;

   public StepFinder(ScannerProcess process, long stepSize) {
      super(process);
      this.stepSize = stepSize;
      this.innerSteps = new StepFinder.InnerSteps(process.getEditor());
   }

   @Override
   public final Steps getSteps() {
      return this.innerSteps;
   }

   /**
    * When the arguments are reversed, the count is computed for the swapped pair and negated. A
    * stepSize of 0 makes the division throw ArithmeticException.
    */
   @Override
   public long findSteps(long minuend, long subtrahend) {
      if(minuend < subtrahend) {
         return -this.findSteps(subtrahend, minuend);
      } else {
         // Estimate from the nominal step size, then correct for uneven steps
         long steps = (minuend - subtrahend) / this.stepSize;
         // The result is the largest count whose addSteps stays at or below minuend. For example,
         // with stepSize 10, subtrahend 0 and minuend 35, the estimate is 3. If addSteps(0, 3) is
         // 30, then 4 gives 40, which is over 35, so the count steps back to 3.
         if(this.addSteps(subtrahend, steps) < minuend) {
            do {
               steps += 1L;
            } while(this.addSteps(subtrahend, steps) <= minuend);

            --steps;
         } else if(this.addSteps(subtrahend, steps) > minuend) {
            do {
               --steps;
            } while(this.addSteps(subtrahend, steps) > minuend);
         }

         return steps;
      }
   }

   @Override
   public final int findStepsAsInt(long minuend, long subtrahend) {
      return Conversions.toInt(this.findSteps(minuend, subtrahend));
   }

   /**
    * A view that never reports empty and passes every query to the enclosing StepFinder.
    */
   final class InnerSteps extends BaseSteps {

      InnerSteps(Record type) {
         super(type);
      }

      @Override
      public final boolean isEmpty() {
         return false;
      }

      @Override
      public final long findSteps(long minuend, long subtrahend) {
         return StepFinder.this.findSteps(minuend, subtrahend);
      }

      @Override
      public final long addSteps(long start, long count) {
         return StepFinder.this.addSteps(start, count);
      }

      @Override
      public final int findStepsAsInt(long minuend, long subtrahend) {
         return StepFinder.this.findStepsAsInt(minuend, subtrahend);
      }

      @Override
      public final long getStepSize() {
         return StepFinder.this.stepSize;
      }

      @Override
      public final long stepAt(long start, int count) {
         return StepFinder.this.stepAt(start, count);
      }
   }
}
