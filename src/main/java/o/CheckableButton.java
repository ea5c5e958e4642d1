/*
 * Image button that can be checked like a checkbox: it adds a checked entry to its drawable state,
 * reports checked and checkable status to accessibility services, and keeps the checked flag
 * across instance-state save and restore. The checkable flag gates every change to checked, so
 * setChecked, toggle and restore all leave it alone while checkable is false. The pressable flag
 * gates setPressed in the same way. Both flags start true.
 */
package o;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Checkable;

public class CheckableButton extends BaseImageButton implements Checkable
{
    /**
     * Extra drawable state appended while checked; its length sizes the extra slots requested from
     * the superclass.
     */
    private static final int[] CHECKED_STATE_SET;
    /**
     * Package-visible and read directly by the accessibility delegate; while false, the checked
     * flag is frozen at its current value.
     */
    boolean checkable;
    private boolean checked;
    private boolean pressable;
    
    static {
        CHECKED_STATE_SET = new int[] { 16842912 };
    }
    
    public CheckableButton(final Context context) {
        this(context, null);
    }
    
    public CheckableButton(final Context context, final AttributeSet set) {
        this(context, set, R.attr.imageButtonStyle);
    }
    
    /**
     * Both gating flags are set true here, so a newly built button can be checked and pressed.
     */
    public CheckableButton(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
        this.checkable = true;
        this.pressable = true;
        // The delegate reads the live fields each time an event or node is initialised, so later
        // changes to checked or checkable are reported without registering it again.
        ViewHelper.setAccessibilityDelegate(this, new ViewAccessibilityDelegate() {
            @Override
            public final void onInitializeAccessibilityEvent(final View view, final AccessibilityEvent accessibilityEvent) {
                super.onInitializeAccessibilityEvent(view, accessibilityEvent);
                accessibilityEvent.setChecked(CheckableButton.this.isChecked());
            }
            
            @Override
            public final void onInitializeAccessibilityNodeInfo(final View view, final AccessibilityNodeWrapper nodeInfo) {
                super.onInitializeAccessibilityNodeInfo(view, nodeInfo);
                nodeInfo.setCheckable(CheckableButton.this.checkable);
                nodeInfo.setChecked(CheckableButton.this.isChecked());
            }
        });
    }
    
    @Override
    public boolean isChecked() {
        return this.checked;
    }
    
    @Override
    public int[] onCreateDrawableState(final int n) {
        if (this.checked) {
            final int[] check_STATE_SET = CheckableButton.CHECKED_STATE_SET;
            // Asks the superclass for n plus the extra state's length in slots so
            // mergeDrawableStates has room to append it; for example, n of 0 reserves one slot.
            return View.mergeDrawableStates(super.onCreateDrawableState(n + check_STATE_SET.length), check_STATE_SET);
        }
        return super.onCreateDrawableState(n);
    }
    
    @Override
    protected void onRestoreInstanceState(final Parcelable parcelable) {
        // State not made by this class goes straight to the superclass and leaves checked
        // unchanged.
        if (!(parcelable instanceof SavedState)) {
            super.onRestoreInstanceState(parcelable);
            return;
        }
        final SavedState savedState = (SavedState)parcelable;
        super.onRestoreInstanceState(savedState.superState);
        // Restored through setChecked, so a button that is not checkable at restore time keeps its
        // current checked value.
        this.setChecked(savedState.checked);
    }
    
    @Override
    protected Parcelable onSaveInstanceState() {
        final SavedState savedState = new SavedState(super.onSaveInstanceState());
        savedState.checked = this.checked;
        return savedState;
    }
    
    public void setCheckable(final boolean checkable) {
        // Turning checkable off does not uncheck: an already checked button stays checked.
        if (this.checkable != checkable) {
            this.checkable = checkable;
            this.sendAccessibilityEvent(0);
        }
    }
    
    @Override
    public void setChecked(final boolean checked) {
        // Only a real change triggers a drawable refresh and accessibility event; repeated calls
        // with the same value do nothing.
        if (this.checkable && this.checked != checked) {
            this.checked = checked;
            this.refreshDrawableState();
            this.sendAccessibilityEvent(2048);
        }
    }
    
    public void setPressable(final boolean pressable) {
        this.pressable = pressable;
    }
    
    @Override
    public void setPressed(final boolean pressed) {
        // While not pressable, calls are dropped, so the pressed state stays whatever it was when
        // pressable was turned off.
        if (this.pressable) {
            super.setPressed(pressed);
        }
    }
    
    @Override
    public void toggle() {
        // XOR with true flips the flag; because it goes through setChecked, it has no effect while
        // not checkable.
        this.setChecked(this.checked ^ true);
    }
    
    public static final class SavedState extends AbstractSavedState
    {
        public static final Parcelable.Creator<SavedState> CREATOR;
        boolean checked;
        
        static {
            CREATOR = new Parcelable.ClassLoaderCreator<SavedState>() {
                @Override
                public SavedState createFromParcel(final Parcel parcel) {
                    // Without a class loader, it delegates with null to the two-argument form.
                    return this.createFromParcel(parcel, null);
                }
                
                @Override
                public SavedState createFromParcel(final Parcel parcel, final ClassLoader classLoader) {
                    return new SavedState(parcel, classLoader);
                }
                
                @Override
                public SavedState[] newArray(final int n) {
                    return new SavedState[n];
                }
            };
        }
        
        public SavedState(final Parcel parcel, final ClassLoader classLoader) {
            super(parcel, classLoader);
            // Any value other than 1 reads back as unchecked.
            this.checked = (parcel.readInt() == 1);
        }
        
        public SavedState(final Parcelable parcelable) {
            super(parcelable);
        }
        
        @Override
        public final void writeToParcel(final Parcel parcel, final int n) {
            super.writeToParcel(parcel, n);
            // Stored as an int, 1 for checked and 0 otherwise; it is written after the superclass
            // data and read after it in the constructor, so both orders must match.
            parcel.writeInt(this.checked ? 1 : 0);
        }
    }
}
