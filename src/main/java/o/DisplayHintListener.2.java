package o;

public interface DisplayHintListener {
   /**
    * Single-method callback that receives the HintCache to dispatch.
    */
   void dispatchDisplayHint(HintCache hintCache);
}
