/*
 * Combines a chip view and a text-input container in one FrameLayout and switches between them
 * through the Checkable methods: unchecked shows the chip, while checked shows the edit text and
 * gives it focus. EditWatcher formats text typed into the edit text and copies it onto the chip.
 * setText formats once, writes to both views and detaches the watcher during its own write. Tags
 * and click listeners set on this view go to the chip.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

class NetworkObserver extends FrameLayout implements Checkable {
    /**
     * Taken from container instead of being inflated on its own; it starts invisible and is the
     * only text input.
     */
    private final EditText editText;
    final PersistentOrderedMapBuilderKeysIterator checkable;
    final TeamPresenceGroupParticipantsPreview container;
    /**
     * Kept as a field so setText can remove and re-add the same listener instance.
     */
    private TextWatcher watcher;
    private TextView labelView;

    public NetworkObserver(Context context) {
        this(context, null);
    }

    public NetworkObserver(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public NetworkObserver(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);

        final LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with attachToRoot false so this parent supplies its layout params; it becomes a
        // child only through the addView call below.
        this.checkable = (PersistentOrderedMapBuilderKeysIterator) inflater.inflate(R.layout.material_time_chip, this, false);
        this.checkable.setAccessibilityClassName("android.view.View");

        this.container = (TeamPresenceGroupParticipantsPreview) inflater.inflate(R.layout.material_time_input, this, false);
        this.editText = this.container.propsDecimal;
        this.editText.setVisibility(View.INVISIBLE);
        this.watcher = new EditWatcher();
        this.editText.addTextChangedListener(this.watcher);
        EditText editText = this.editText;
        // Seeds the keyboard's language hints from the current configuration;
        // onConfigurationChanged refreshes them.
        editText.setImeHintLocales(getContext().getResources().getConfiguration().getLocales());

        addView(this.checkable);
        addView(this.container);

        // Must come after the addView calls, since findViewById searches only views already
        // attached under this one.
        this.labelView = (TextView) findViewById(R.id.material_label);
        this.editText.setId(setPlaceholderTextAppearance.setChipSpacingVerticalResource());

        EditText editText2 = this.editText;
        setPlaceholderTextAppearance.indexOfChild(this.labelView, editText2.getId());
        // With saving disabled the edit text does not restore its own text on recreation, and the
        // long-press menu is turned off.
        this.editText.setSaveEnabled(false);
        this.editText.setLongClickable(false);
    }

    public final void addFilter(InputFilter inputFilter) {
        InputFilter[] filters = this.editText.getFilters();
        // Appends instead of replacing: two existing filters give an array of three with the new
        // filter last, and filters run in array order.
        InputFilter[] filterArr = new InputFilter[(filters.length + 1)];
        System.arraycopy(filters, 0, filterArr, 0, filters.length);
        filterArr[filters.length] = inputFilter;
        this.editText.setFilters(filterArr);
    }

    public void setChipDelegate(isSessionUpdated isSessionUpdated) {
        setPlaceholderTextAppearance.setDelegate(this.checkable, isSessionUpdated);
    }

    public boolean isChecked() {
        return this.checkable.isChecked();
    }

    public void setChecked(boolean z) {
        this.checkable.setChecked(z);
        EditText editText = this.editText;
        // 0 is VISIBLE, 4 INVISIBLE and 8 GONE. When checked, the edit text shows and the chip
        // leaves the layout; when unchecked, the edit text stays invisible but keeps its space.
        editText.setVisibility(z ? 0 : 4);
        this.checkable.setVisibility(z ? 8 : 0);
        if (isChecked()) {
            this.editText.requestFocus();
            EditText editText2 = this.editText;
            // Posting defers the getSuffix runnable to the edit text's message queue, so it runs
            // after the current layout pass.
            editText2.post(new getSuffix(editText2, false));
        }
    }

    public void toggle() {
        this.checkable.toggle();
    }

    /**
     * Overrides the View method, so a tag set on this frame is stored on the chip instead.
     */
    public void setTag(int i, Object obj) {
        this.checkable.setTag(i, obj);
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.checkable.setOnClickListener(onClickListener);
    }

    protected void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        LocaleList locales = getContext().getResources().getConfiguration().getLocales();
        this.editText.setImeHintLocales(locales);
    }

    final class EditWatcher extends DayDividerPreview {
        private EditWatcher() {
        }

        public final void afterTextChanged(Editable editable) {
            // Empty input shows "00" on the chip, and non-empty input whose formatted result is
            // empty falls back to "00" as well.
            if (TextUtils.isEmpty(editable)) {
                checkable.setText(CredentialProviderGetSignInIntentController$handleResponse$1.formatText(getResources(), "00", ""));
                return;
            }
            String formatted = CredentialProviderGetSignInIntentController$handleResponse$1.formatText(getResources(), editable, "");
            PersistentOrderedMapBuilderKeysIterator checkable = NetworkObserver.this.checkable;
            if (TextUtils.isEmpty(formatted)) {
                formatted = CredentialProviderGetSignInIntentController$handleResponse$1.formatText(getResources(), "00", "");
            }
            checkable.setText(formatted);
        }
    }

    public void setText(CharSequence charSequence) {
        String formatted = CredentialProviderGetSignInIntentController$handleResponse$1.formatText(getResources(), charSequence, "");
        this.checkable.setText(formatted);
        if (!TextUtils.isEmpty(formatted)) {
            // Without detaching the watcher, setting the edit text would fire afterTextChanged and
            // format and write the chip a second time. An empty formatted result leaves the edit
            // text untouched.
            this.editText.removeTextChangedListener(this.watcher);
            this.editText.setText(formatted);
            this.editText.addTextChangedListener(this.watcher);
        }
    }

    public void setCursorVisible(boolean z) {
        this.editText.setCursorVisible(z);
    }

    public void setHelperText(CharSequence charSequence) {
        this.labelView.setText(charSequence);
    }
}
