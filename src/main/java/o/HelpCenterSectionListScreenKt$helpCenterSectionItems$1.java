/*
 * Forces a LinearLayout's measured width to the smaller of two values: the screen width minus
 * twice a minimum padding, and a maximum width. Both are read from dimension resources when the
 * view is built. The height spec passes through unchanged.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

@Deprecated
public class HelpCenterSectionListScreenKt$helpCenterSectionItems$1 extends LinearLayout {
   private final int minPadding = this.getResources().getDimensionPixelOffset(sampleConversationWithBot.dispatchDisplayHint.browser_actions_context_menu_min_padding);
   private final int maxWidth = this.getResources().getDimensionPixelOffset(sampleConversationWithBot.dispatchDisplayHint.browser_actions_context_menu_max_width);

   public HelpCenterSectionListScreenKt$helpCenterSectionItems$1(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   @Override
   protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      // For example, with a 1080-pixel screen, 16-pixel padding and a 280-pixel maximum, min(1048,
      // 280) gives 280. The incoming width spec is ignored.
      widthMeasureSpec = Math.min(this.getResources().getDisplayMetrics().widthPixels - this.minPadding * 2, this.maxWidth);
      super.onMeasure(MeasureSpec.makeMeasureSpec(widthMeasureSpec, MeasureSpec.EXACTLY), heightMeasureSpec);
   }
}
