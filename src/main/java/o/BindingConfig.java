package o;

/**
 * Immutable holder of a slot, a detached flag and a pin count; invoke reads none of them.
 */
public final class BindingConfig implements Callbacks.Callback {
  public final HintSink.BindingHostSlot slot;
  public final boolean detached;
  public final int pinCount;

  public BindingConfig(HintSink.BindingHostSlot slot, boolean detached, int pinCount) {
    this.slot = slot;
    this.detached = detached;
    this.pinCount = pinCount;
  }

  @Override
  public void invoke(Object o) {
    // Only checks the argument type; nothing else is done here.
    HintSink host = (HintSink) o;
  }
}
