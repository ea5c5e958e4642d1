package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The binding adapter of the selector screens' search field (o.CountrySelectorBinding, o.NationalitySelectorBinding):
 * each text typed into the field goes to the view model's handler; a new handler replaces the previous one, null
 * removes it.
 */
public final class SearchFieldBindingAdapter {
    private static final Map<TextView, TextWatcher> WATCHERS = new WeakHashMap<>();

    private SearchFieldBindingAdapter() {
    }

    public static void setHandler(TextView view, SearchFieldHandler handler) {
        TextWatcher previous = WATCHERS.remove(view);
        if (previous != null) {
            view.removeTextChangedListener(previous);
        }
        if (handler == null) {
            return;
        }
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                handler.onSearchTextChanged(text.toString());
            }
        };
        WATCHERS.put(view, watcher);
        view.addTextChangedListener(watcher);
    }
}
