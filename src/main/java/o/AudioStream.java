/*
 * Keeps an in-memory queue of string entries that are loaded once from one SharedPreferences key
 * and split on a delimiter. Peeking and removing lock the queue. A removal that finds its entry
 * schedules a follow-up task on the executor unless transactionSummary is set.
 */
package o;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

final class AudioStream {
    final ArrayDeque<String> zzebDisplayed = new ArrayDeque<>();
    final String dozePad;
    final String runtimeAscii;
    private boolean transactionSummary = false;
    private final Executor pullCropping;
    final SharedPreferences buildMatch;

    public final boolean getOnHeader_0d7_KjU$intercom_sdk_base_release_2(Object obj) {
        boolean remove;
        synchronized (this.zzebDisplayed) {
            remove = this.zzebDisplayed.remove(obj);
            // A removal that finds nothing returns false and schedules nothing.
            if (remove && !this.transactionSummary) {
                this.pullCropping.execute(new Camera2CaptureCallbacks$ComboSessionCaptureCallback(this));
            }
        }
        return remove;
    }

    public final String CredentialProviderBaseController() {
        String peek;
        synchronized (this.zzebDisplayed) {
            // Returns null when the queue is empty.
            peek = this.zzebDisplayed.peek();
        }
        return peek;
    }

    private AudioStream(SharedPreferences sharedPreferences, String str, String str2, Executor executor) {
        this.buildMatch = sharedPreferences;
        this.runtimeAscii = str;
        this.dozePad = str2;
        this.pullCropping = executor;
    }

    /**
     * Builds the instance and fills the queue under its lock before returning it.
     */
    static AudioStream cancel(SharedPreferences sharedPreferences, String str, String str2, Executor executor) {
        AudioStream audioStream = new AudioStream(sharedPreferences, str, str2, executor);
        synchronized (audioStream.zzebDisplayed) {
            audioStream.zzebDisplayed.clear();
            String string = audioStream.buildMatch.getString(audioStream.runtimeAscii, "");
            // A stored value that lacks the delimiter leaves the queue empty, even when the value
            // itself is not empty.
            if (!TextUtils.isEmpty(string) && string.contains(audioStream.dozePad)) {
                // String.split treats dozePad as a regular expression, and the limit of -1 keeps
                // trailing empty pieces, which the check below drops: "a,b," split on "," queues a
                // and b.
                String[] split = string.split(audioStream.dozePad, -1);
                for (String str3 : split) {
                    if (!TextUtils.isEmpty(str3)) {
                        audioStream.zzebDisplayed.add(str3);
                    }
                }
            }
        }
        return audioStream;
    }
}
