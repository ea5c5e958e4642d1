/*
 * Implements a standalone menu item that keeps its own state, with a fixed id of android.R.id.home
 * and group and order 0. Setters write fields and return this for chaining, and getters read them
 * back; the checkable, checked, enabled and hidden states share the bit field mFlags. Icon, tint
 * list and tint mode meet in applyIconTint, which each of their setters calls, so the tint is
 * applied whichever is set first. Setting an action view, action provider or expand listener
 * throws UnsupportedOperationException. A title loaded from a resource may be stored encoded
 * behind a marker prefix.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import java.nio.charset.StandardCharsets;

public final class SimpleMenuItem implements getEncoding {
    private static byte stringKey = -24;
    private static int flowPhase = 1;
    private static int flowState = 0;
    private final int itemId;
    private final int groupId = 0;
    private final int order = 0;
    private CharSequence title = null;
    private CharSequence condensedTitle = null;
    private char numericShortcut = 0;
    /**
     * 4096 is the value of KeyEvent.META_CTRL_ON, so both shortcut modifier fields start as Ctrl.
     * The two-argument shortcut setters replace them with normalized meta state, while the
     * one-argument setters leave them as they are.
     */
    private int numericModifiers = 4096;
    private char alphabeticShortcut = 0;
    private int alphabeticModifiers = 4096;
    /**
     * The bits are 1 checkable, 2 checked, 8 hidden (visible when clear) and 16 enabled. The start
     * value 16 gives an enabled, visible item that is neither checkable nor checked.
     */
    private int mFlags = 16;
    private Intent intent = null;
    /**
     * setIcon(int) and setTitle(int) resolve resources through this context, and setTitle(int)
     * dereferences it directly.
     */
    private Context mContext = null;
    private MenuItem.OnMenuItemClickListener onMenuItemClickListener = null;
    private Drawable icon = null;
    private ColorStateList iconTintList = null;
    private PorterDuff.Mode iconTintMode = null;
    /**
     * These record that a tint or mode was set at all, so setting null still counts and is
     * applied. An item that never had either set keeps its drawable unwrapped.
     */
    private boolean hasIconTint = false;
    private boolean hasIconTintMode = false;
    private CharSequence contentDescription = null;
    private CharSequence tooltipText = null;

    // Base64-decodes the string, reverses the bytes and XORs each with the key byte.
    private void decodeString(String str, Object[] objArr) {
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            bArr[i] = (byte) (stringKey ^ decode[(decode.length - i) - 1]);
        }
        // The result is passed back through objArr[0] rather than returned; Base64.decode with
        // flag 0 throws IllegalArgumentException for malformed input.
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    @Override // o.getEncoding
    public getEncoding AutoValue_MediaSpec$Builder(CharSequence charSequence) {
        this.tooltipText = charSequence;
        return this;
    }

    @Override // o.getEncoding
    public getEncoding cancel(CharSequence charSequence) {
        this.contentDescription = charSequence;
        return this;
    }

    @Override // o.getEncoding
    public getEncoding onCreate$lambda$3$lambda$2(androidx.core.view.ActionProvider provider) {
        throw new UnsupportedOperationException();
    }

    @Override // o.getEncoding
    public androidx.core.view.ActionProvider getTextSizeUnit() {
        return null;
    }

    public SimpleMenuItem(Context context, CharSequence charSequence) {
        // Only the context and title are taken; every other property starts from its field
        // initializer.
        this.mContext = context;
        this.itemId = android.R.id.home;
        this.title = charSequence;
    }

    @Override // android.view.MenuItem
    public boolean collapseActionView() {
        return false;
    }

    @Override // android.view.MenuItem
    public boolean expandActionView() {
        return false;
    }

    @Override // android.view.MenuItem
    public int getAlphabeticModifiers() {
        return this.alphabeticModifiers;
    }

    @Override // android.view.MenuItem
    public char getAlphabeticShortcut() {
        return this.alphabeticShortcut;
    }

    @Override // android.view.MenuItem
    public ActionProvider getActionProvider() {
        throw new UnsupportedOperationException();
    }

    @Override // android.view.MenuItem
    public View getActionView() {
        return null;
    }

    @Override // android.view.MenuItem
    public CharSequence getContentDescription() {
        return this.contentDescription;
    }

    @Override // android.view.MenuItem
    public int getGroupId() {
        return this.groupId;
    }

    @Override // android.view.MenuItem
    public Drawable getIcon() {
        return this.icon;
    }

    @Override // android.view.MenuItem
    public ColorStateList getIconTintList() {
        return this.iconTintList;
    }

    @Override // android.view.MenuItem
    public PorterDuff.Mode getIconTintMode() {
        return this.iconTintMode;
    }

    @Override // android.view.MenuItem
    public Intent getIntent() {
        return this.intent;
    }

    @Override // android.view.MenuItem
    public int getItemId() {
        return this.itemId;
    }

    @Override // android.view.MenuItem
    public ContextMenu.ContextMenuInfo getMenuInfo() {
        return null;
    }

    @Override // android.view.MenuItem
    public int getNumericModifiers() {
        return this.numericModifiers;
    }

    @Override // android.view.MenuItem
    public char getNumericShortcut() {
        return this.numericShortcut;
    }

    @Override // android.view.MenuItem
    public int getOrder() {
        return this.order;
    }

    @Override // android.view.MenuItem
    public SubMenu getSubMenu() {
        return null;
    }

    @Override // android.view.MenuItem
    public CharSequence getTitle() {
        return this.title;
    }

    @Override // android.view.MenuItem
    public CharSequence getTitleCondensed() {
        CharSequence charSequence = this.condensedTitle;
        // Falls back to the full title when no condensed title is set, so the result is null only
        // when both are null.
        return charSequence != null ? charSequence : this.title;
    }

    @Override // android.view.MenuItem
    public CharSequence getTooltipText() {
        return this.tooltipText;
    }

    @Override // android.view.MenuItem
    public boolean hasSubMenu() {
        return false;
    }

    @Override // android.view.MenuItem
    public boolean isActionViewExpanded() {
        return false;
    }

    @Override // android.view.MenuItem
    public boolean isCheckable() {
        return (this.mFlags & 1) != 0;
    }

    @Override // android.view.MenuItem
    public boolean isChecked() {
        return (this.mFlags & 2) != 0;
    }

    @Override // android.view.MenuItem
    public boolean isEnabled() {
        return (this.mFlags & 16) != 0;
    }

    @Override // android.view.MenuItem
    public boolean isVisible() {
        // The test is inverted because bit 8 marks the item hidden, so the default mFlags of 16
        // reads as visible.
        return (this.mFlags & 8) == 0;
    }

    @Override // android.view.MenuItem
    public MenuItem setActionProvider(ActionProvider actionProvider) {
        throw new UnsupportedOperationException();
    }

    @Override // android.view.MenuItem
    public void setShowAsAction(int i) {
    }

    @Override // android.view.MenuItem
    public MenuItem setShowAsActionFlags(int i) {
        setShowAsAction(i);
        return this;
    }

    @Override // android.view.MenuItem
    public MenuItem setActionView(int i) {
        throw new UnsupportedOperationException();
    }

    @Override // android.view.MenuItem
    public MenuItem setActionView(View view) {
        throw new UnsupportedOperationException();
    }

    @Override // android.view.MenuItem
    public MenuItem setAlphabeticShortcut(char c) {
        // Alphabetic shortcuts are stored in lower case, e.g. 'S' becomes 's', while numeric
        // shortcuts are stored as given.
        this.alphabeticShortcut = Character.toLowerCase(c);
        return this;
    }

    @Override // android.view.MenuItem
    public MenuItem setAlphabeticShortcut(char c, int i) {
        this.alphabeticShortcut = Character.toLowerCase(c);
        // normalizeMetaState adds the generic modifier bit implied by a left or right specific
        // one, so a left-Shift-only state also carries META_SHIFT_ON.
        this.alphabeticModifiers = KeyEvent.normalizeMetaState(i);
        return this;
    }

    @Override // android.view.MenuItem
    public MenuItem setCheckable(boolean z) {
        // Mask -2 clears bit 1 before the new value is ORed in, e.g. mFlags 16 with true gives 16
        // | 1 = 17.
        this.mFlags = (z ? 1 : 0) | (this.mFlags & (-2));
        return this;
    }

    @Override // android.view.MenuItem
    public MenuItem setChecked(boolean z) {
        // This uses the same pattern on bit 2: 17 with true gives (17 & -3) | 2 = 19. Checked is
        // stored even when the item is not checkable.
        this.mFlags = (z ? 2 : 0) | (this.mFlags & (-3));
        return this;
    }

    @Override // android.view.MenuItem
    public MenuItem setEnabled(boolean z) {
        // Mask -17 clears bit 16, e.g. 19 with false gives 3, which makes isEnabled false.
        this.mFlags = (z ? 16 : 0) | (this.mFlags & (-17));
        return this;
    }

    @Override // android.view.MenuItem
    public MenuItem setIcon(int i) {
        // The drawable is loaded through the stored context and then re-tinted, so an earlier tint
        // list or mode still applies to the new icon.
        this.icon = ContextCompat.getDrawable(this.mContext, i);
        applyIconTint();
        return this;
    }

    @Override // android.view.MenuItem
    public MenuItem setIcon(Drawable drawable) {
        this.icon = drawable;
        applyIconTint();
        return this;
    }

    @Override // android.view.MenuItem
    public MenuItem setIconTintList(ColorStateList colorStateList) {
        this.iconTintList = colorStateList;
        // The flag is set even for a null list, which applyIconTint then passes on to clear the
        // tint.
        this.hasIconTint = true;
        applyIconTint();
        return this;
    }

    @Override // android.view.MenuItem
    public MenuItem setIconTintMode(PorterDuff.Mode mode) {
        this.iconTintMode = mode;
        this.hasIconTintMode = true;
        applyIconTint();
        return this;
    }

    @Override // android.view.MenuItem
    public MenuItem setIntent(Intent intent) {
        this.intent = intent;
        return this;
    }

    @Override // android.view.MenuItem
    public MenuItem setNumericShortcut(char c) {
        this.numericShortcut = c;
        return this;
    }

    @Override // android.view.MenuItem
    public MenuItem setNumericShortcut(char c, int i) {
        this.numericShortcut = c;
        this.numericModifiers = KeyEvent.normalizeMetaState(i);
        return this;
    }

    @Override // android.view.MenuItem
    public MenuItem setOnActionExpandListener(MenuItem.OnActionExpandListener onActionExpandListener) {
        throw new UnsupportedOperationException();
    }

    @Override // android.view.MenuItem
    public MenuItem setOnMenuItemClickListener(MenuItem.OnMenuItemClickListener onMenuItemClickListener) {
        this.onMenuItemClickListener = onMenuItemClickListener;
        return this;
    }

    @Override // android.view.MenuItem
    public MenuItem setShortcut(char c, char c2) {
        this.numericShortcut = c;
        this.alphabeticShortcut = Character.toLowerCase(c2);
        return this;
    }

    @Override // android.view.MenuItem
    public MenuItem setShortcut(char c, char c2, int i, int i2) {
        this.numericShortcut = c;
        this.numericModifiers = KeyEvent.normalizeMetaState(i);
        this.alphabeticShortcut = Character.toLowerCase(c2);
        this.alphabeticModifiers = KeyEvent.normalizeMetaState(i2);
        return this;
    }

    @Override // android.view.MenuItem
    public MenuItem setTitle(CharSequence charSequence) {
        this.title = charSequence;
        return this;
    }

    @Override // android.view.MenuItem
    public MenuItem setTitle(int i) {
        int i1 = flowState + 67;
        flowPhase = i1 % 128;
        String str = this.mContext.getResources().getString(i);
        // A resource string that begins with the three-character marker "$%&" is treated as
        // encoded: the marker is cut off, and the rest is decoded by decodeString and interned.
        // Strings without the marker are stored unchanged.
        boolean startsWith = str.startsWith("$%&");
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
        }
        if (startsWith) {
            Object[] objArr = new Object[1];
            decodeString(str.substring(3), objArr);
            str = ((String) objArr[0]).intern();
        }
        this.title = str;
        int i2 = flowPhase + 5;
        flowState = i2 % 128;
        return this;
    }

    @Override // android.view.MenuItem
    public MenuItem setTitleCondensed(CharSequence charSequence) {
        this.condensedTitle = charSequence;
        return this;
    }

    @Override // android.view.MenuItem
    public MenuItem setVisible(boolean z) {
        // Showing clears bit 8 and hiding sets it, e.g. 16 with false gives 24, which isVisible
        // reads as hidden.
        this.mFlags = (this.mFlags & (-9)) | (z ? 0 : 8);
        return this;
    }

    private void applyIconTint() {
        Drawable drawable = this.icon;
        // Nothing happens without an icon or before any tint or mode has been set, so an untinted
        // drawable is never wrapped.
        if (drawable == null || (!this.hasIconTint && !this.hasIconTintMode)) {
            return;
        }
        // Wrapping lets the tint work through DrawableCompat. mutate keeps the tint from spreading
        // to other drawables that share the same constant state, such as others loaded from the
        // same resource.
        this.icon = DrawableCompat.wrap(drawable);
        this.icon = this.icon.mutate();
        // Each part is applied only if it was explicitly set, so a mode set on its own does not
        // reset the tint list.
        if (this.hasIconTint) {
            DrawableCompat.setTintList(this.icon, this.iconTintList);
        }
        if (this.hasIconTintMode) {
            DrawableCompat.setTintMode(this.icon, this.iconTintMode);
        }
    }

    @Override // android.view.MenuItem
    public MenuItem setContentDescription(CharSequence charSequence) {
        this.contentDescription = charSequence;
        return this;
    }

    @Override // android.view.MenuItem
    public MenuItem setTooltipText(CharSequence charSequence) {
        this.tooltipText = charSequence;
        return this;
    }
}
