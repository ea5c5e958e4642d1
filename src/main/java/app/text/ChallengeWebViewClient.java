/*
 * Routes every resource request and navigation in a challenge web view through local handlers, so
 * the page can report back only through one callback URI. Both shouldInterceptRequest overloads go
 * to buildResponse, which answers each request with an empty body and logs any URI that is neither
 * the callback URI nor at the expected path. shouldOverrideUrlLoading always consumes the
 * navigation and passes the callback URI's query string to the listener.
 */
package app.text;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alrovan.ipworks3ds.sdk.core.ClientWebChallengeListener;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class ChallengeWebViewClient extends WebViewClient {
	public ClientWebChallengeListener listener;

	public ChallengeWebViewClient(ClientWebChallengeListener listener) {
		this.listener = listener;
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
	}

	@Override
	public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
		// Every request is answered locally with empty content, so the web view fetches nothing
		// itself.
		return buildResponse(request.getUrl());
	}

	@Override
	public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
		// The string overload can receive null; returning null here leaves that request to the web
		// view's default handling.
		if (url == null) {
			return null;
		}
		return buildResponse(Uri.parse(url));
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		if ((url == null) || (url.length() == 0)) {
			// An empty or null URL is consumed without reaching the listener.
			return true;
		}
		Uri outerUri = Uri.parse(url);
		// Validate that received Uri is valid for calling back into this library, log
		// if not
		if (isCallbackUri(outerUri)) {
			String data = outerUri.getQuery();
			// Only a non-empty query reaches the listener; a callback URI with no query is dropped
			// without logging.
			if ((data != null) && (data.length() > 0)) {
				this.listener.onChallengeData(data);
			}
		} else {
			CaptureSession.INSTANCE.logWarn(AesCipher.decodeMessage(160, 34, 102) + url);
		}
		// Returning true on every path means no navigation ever proceeds inside the web view.
		return true;
	}

	public final WebResourceResponse buildResponse(Uri uri) {
		if ((!isCallbackUri(uri)) && (!hasRootPath(uri))) {
			CaptureSession.INSTANCE.logWarn(AesCipher.decodeMessage(69, 34, 110) + uri.toString());
		}
		// A new empty stream is built for each response because a stream can be read only once.
		InputStream data = new ByteArrayInputStream(new byte[0]);
		return new WebResourceResponse(AesCipher.decodeMessage(103, 24, 71),
				CaptureSession.UTF8.toString(), data);
	}

	public boolean isCallbackUri(Uri outerUri) {
		// Host, scheme and path must all match, ignoring case; a URI with a null part fails that
		// comparison.
		return (AesCipher.decodeMessage(127, 6, 50).equalsIgnoreCase(outerUri.getHost()))
				&& (AesCipher.decodeMessage(133, 5, 21).equalsIgnoreCase(outerUri.getScheme()))
				&& (AesCipher.decodeMessage(138, 10, 36).equalsIgnoreCase(outerUri.getPath()));
	}

	public final boolean hasRootPath(Uri uri) {
		if (uri.getPath() != null) {
			boolean hasPath = uri.getPath().equals(AesCipher.decodeMessage(148, 12, 127));
			return hasPath;
		}
		// A URI without a path counts as a match, so buildResponse does not log it.
		return true;
	}
}
