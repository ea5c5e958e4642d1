package o;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * A {@link ClickableSpan} that reports clicks to a {@link SpanClickListener}, passing its span id
 * in a bundle.
 */
public final class AccessibleClickableSpan extends ClickableSpan {

  private final int spanId;
  private final SpanClickListener listener;
  private final int position;

  public AccessibleClickableSpan(int spanId, SpanClickListener listener, int position) {
    this.spanId = spanId;
    this.listener = listener;
    this.position = position;
  }

  @Override
  public void onClick(View widget) {
    Bundle bundle = new Bundle();
    bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", spanId);
    listener.onSpanClicked(position, bundle);
  }
}
