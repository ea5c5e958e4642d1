package o;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * A listener for a failed Play services task (o.FailureHandler): Tasks' own OnFailureListener under the
 * name the app's listeners implement.
 */
public interface FailureListener extends OnFailureListener {
}
