package o;

/**
 * The unsuccessful-refund details screen's (o.HintCache) injector: its Hilt base, o.InjectableBaseFragment, casts
 * generatedComponent() to it (there under the name DisplayHintListener, which o/DisplayHintListener.java holds for
 * another interface; this one stood as o/DisplayHintListener.2.java).
 */
public interface HintCache_GeneratedInjector {
   /**
    * Single-method callback that receives the HintCache to dispatch.
    */
   void dispatchDisplayHint(HintCache hintCache);
}
