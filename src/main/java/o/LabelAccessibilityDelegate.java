/*
 * Accessibility delegate that, after the default node setup, marks each node as labeled by the
 * EditText held by the controller's input layout.
 */
package o;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

final class LabelAccessibilityDelegate extends View.AccessibilityDelegate {
    final getDelegate controller;

    LabelAccessibilityDelegate(getDelegate controller) {
        this.controller = controller;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        EditText editText = controller.inputLayout.propsDecimal;
        // While that EditText is still null, the node is left without a label link.
        if (editText != null) {
            accessibilityNodeInfo.setLabeledBy(editText);
        }
    }
}
