package com.alrovan.ipworks3ds.sdk.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The toolbar of the challenge screen (layout activity_nsoftwaresdk_listener): the header and the
 * cancel button. The toolbar shown last is kept in ớ, so the screen reaches its cancel button;
 * ChallengeActivity.onDestroy clears it.
 */
public class SDKToolbarLayout extends LinearLayout {
  public static SDKToolbarLayout ớ;
  public final TextView header;
  public final Button cancelButton;

  public SDKToolbarLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(HORIZONTAL);
    header = new TextView(context);
    addView(header, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    cancelButton = new Button(context);
    cancelButton.setText(android.R.string.cancel);
    addView(cancelButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    ớ = this;
  }

  public static Button getCancelButton() {
    return ớ.cancelButton;
  }
}
