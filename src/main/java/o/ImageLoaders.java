/*
 * Common type for script values and control signals. Its constants cover true, false, the empty
 * string and the continue, break and return signals. Each value can be invoked by method name with
 * a ScriptContext and arguments, and yields a Double, a String, a Boolean and an iterator of
 * values, or a copy of itself.
 */
package o;

import java.util.Iterator;
import java.util.List;

public interface ImageLoaders {
   ImageLoaders bindingImpl = new NotificationPermissonFragmentBindingImpl();
   ImageLoaders fingerprintValue = new FingerprintValue();
   ImageLoaders continueSignal = new ControlSignal("continue");
   ImageLoaders breakSignal = new ControlSignal("break");
   ImageLoaders returnSignal = new ControlSignal("return");
   ImageLoaders trueValue = new JsonObject(Boolean.TRUE);
   ImageLoaders falseValue = new JsonObject(Boolean.FALSE);
   ImageLoaders emptyString = new JsonStringValue("");

   ImageLoaders invokeMethod(String name, ScriptContext context, List<ImageLoaders> arguments);

   Double onCreateAnimator();

   ImageLoaders copyWith();

   String toText();

   Iterator<ImageLoaders> checkAndAttachRepeatingSurface();

   Boolean isDisabled();
}
