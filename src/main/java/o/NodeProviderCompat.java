/*
 * Lets a subclass present a virtual accessibility tree through the platform
 * AccessibilityNodeProvider API. The default constructor builds an ExtraDataWrapper chain whose
 * platform callbacks call back into the overridable methods here and convert between compat and
 * platform node types. The default implementations report no nodes, no focus and failed actions
 * until a subclass overrides them.
 */
package o;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.ArrayList;
import java.util.List;

public class NodeProviderCompat {
    /**
     * Holds either the ExtraDataWrapper bound to this object or whatever object the second
     * constructor received; getProvider returns it unchanged.
     */
    private final Object provider;

    /**
     * Adds focus lookup on top of ProviderWrapper and unwraps the compat node from getFocusedNode
     * into a platform node, or returns null when there is none.
     */
    static class FocusWrapper extends ProviderWrapper {
        @Override
        public AccessibilityNodeInfo findFocus(int i) {
            AccessibilityNodeInfoCompat focusedNode = this.owner.getFocusedNode(i);
            if (focusedNode == null) {
                return null;
            }
            return focusedNode.unwrap();
        }

        FocusWrapper(NodeProviderCompat nodeProviderCompat) {
            super(nodeProviderCompat);
        }
    }

    /**
     * The wrapper keeps a reference to this instance, so the platform reaches the methods below
     * through getProvider.
     */
    public NodeProviderCompat() {
        this.provider = new ExtraDataWrapper(this);
    }

    public AccessibilityNodeInfoCompat findNode(int i) {
        return null;
    }

    public List<AccessibilityNodeInfoCompat> findAccessibilityNodeInfosByText(String str, int i) {
        return null;
    }

    public Object getProvider() {
        return this.provider;
    }

    public void onAddExtraData(int i, AccessibilityNodeInfoCompat node, String str, Bundle bundle) {
    }

    public boolean performAction(int i, int i2, Bundle bundle) {
        return false;
    }

    public AccessibilityNodeInfoCompat getFocusedNode(int i) {
        return null;
    }

    /**
     * No wrapper is created here, so calls through getProvider do not reach this object's
     * overridable methods.
     */
    public NodeProviderCompat(Object obj) {
        this.provider = obj;
    }

    /**
     * Base adapter: node lookups, text search and actions are sent to the owner, and compat nodes
     * are unwrapped for the platform.
     */
    static class ProviderWrapper extends AccessibilityNodeProvider {
        final NodeProviderCompat owner;

        ProviderWrapper(NodeProviderCompat nodeProviderCompat) {
            this.owner = nodeProviderCompat;
        }

        @Override
        public AccessibilityNodeInfo createAccessibilityNodeInfo(int i) {
            AccessibilityNodeInfoCompat findNode = this.owner.findNode(i);
            if (findNode == null) {
                return null;
            }
            return findNode.unwrap();
        }

        @Override
        public List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(String str, int i) {
            List<AccessibilityNodeInfoCompat> findAccessibilityNodeInfosByText = this.owner.findAccessibilityNodeInfosByText(str, i);
            if (findAccessibilityNodeInfosByText == null) {
                return null;
            }
            ArrayList arrayList = new ArrayList();
            int size = findAccessibilityNodeInfosByText.size();
            // Unwraps each compat node into a new list in the same order; a null result from the
            // owner stays null and does not become an empty list.
            for (int i2 = 0; i2 < size; i2++) {
                arrayList.add(findAccessibilityNodeInfosByText.get(i2).unwrap());
            }
            return arrayList;
        }

        @Override
        public boolean performAction(int i, int i2, Bundle bundle) {
            return this.owner.performAction(i, i2, bundle);
        }
    }

    /**
     * The outermost wrapper: it wraps the platform node in a compat node so that onAddExtraData
     * receives the compat type.
     */
    static class ExtraDataWrapper extends FocusWrapper {
        ExtraDataWrapper(NodeProviderCompat nodeProviderCompat) {
            super(nodeProviderCompat);
        }

        @Override
        public void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
            this.owner.onAddExtraData(i, AccessibilityNodeInfoCompat.wrap(accessibilityNodeInfo), str, bundle);
        }
    }
}
