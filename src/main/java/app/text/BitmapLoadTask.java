/*
 * Loads a bitmap for a URL off the UI thread and shows it in an ImageView. doInBackground returns
 * the bitmap from the cache map if the URL is there; otherwise it decodes the URL's stream and
 * stores the result. onPostExecute then sets the returned bitmap on the view, if the view still
 * exists.
 */
package app.text;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.widget.ImageView;

import java.lang.ref.WeakReference;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class BitmapLoadTask extends AsyncTask {

	/**
	 * The view is held weakly so a pending load does not keep a discarded view alive;
	 * onPostExecute skips the update once the view has been collected.
	 */
	public WeakReference<ImageView> targetView;
	public Map<String,Bitmap> bitmapCache;

	public BitmapLoadTask( ImageView targetView, Map<String,Bitmap> bitmapCache ) {
		this.targetView = new WeakReference<ImageView>( targetView );
		this.bitmapCache = bitmapCache;
	}

	@Override
	public Object	doInBackground( Object[] params )
	{
		String url = ((String[])params)[0];

		// Without a map from the caller, this task gets its own map, which no other task sees.
		if ( null == bitmapCache ) {
			bitmapCache = new HashMap<String,Bitmap>();
		}

		Bitmap bitmap = null;
		if ( bitmapCache.containsKey( url )) {
			bitmap = bitmapCache.get( url );
		}
		else {
			try {
				bitmap = BitmapFactory.decodeStream(new URL(url).openStream());
				bitmapCache.put( url, bitmap );
			}
			catch (Exception ex) {
				CaptureSession.INSTANCE.logWarn(AesCipher.formatEmpty(601, 30, 50) + url + AesCipher.formatEmpty(631, 3, 89) + ex
						.getMessage());
			}
		}
		return bitmap;
	}

	@Override
	public void onPostExecute( Object result ) {
		Bitmap bitmap = (Bitmap)result;
		try {
			if ( null != targetView ) {
				ImageView imageView = targetView.get();
				if ( null != imageView ) {
					imageView.setImageBitmap( bitmap );
				}
			}
		}
		catch ( Exception ex ) {
			CaptureSession app = CaptureSession.INSTANCE;
			app.logWarn(AesCipher.formatEmpty(634, 21, 102) + ex.getMessage());
		}
	}
}
