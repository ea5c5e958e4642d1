/*
 * Builds a result of type T in one of three ways: from a list of updateLiveData, as an empty
 * value, or from a list of strings. By default, loadUpdates returns a new empty list.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public abstract class ResultProvider<T> {
    public abstract T fromUpdates(List<updateLiveData> updates);

    public List<updateLiveData> loadUpdates() throws Exception {
        return new ArrayList<>();
    }

    public abstract T createEmpty();

    public abstract T getObbDir(List<String> values);

    /**
     * Extends the raw type, so each override takes an untyped list or nothing and returns null
     * through a Void method.
     */
    public static class cancel extends ResultProvider {
        @Override
        public Object fromUpdates(List list) {
            return ignoreUpdates(list);
        }

        public Void AnswerClickData() {
            return null;
        }

        @Override
        public Object createEmpty() {
            return AnswerClickData();
        }

        public Void generatePresentationTimeUs(List<String> list) {
            return null;
        }

        @Override
        public Object getObbDir(List list) {
            return generatePresentationTimeUs(list);
        }

        public Void ignoreUpdates(List<updateLiveData> list) {
            return null;
        }
    }
}
