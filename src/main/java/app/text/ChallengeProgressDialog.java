/*
 * A spinner progress dialog that can stay on screen for a minimum time, choose between two layouts
 * and tint its spinner. show() sets showing and records startTime. dismiss() then blocks the
 * calling thread in 200 ms sleeps until delaySeconds milliseconds have passed since that start.
 * onCreate picks the layout, can remove the logo and the background dim, and sets the spinner
 * colour from config, the theme or an intent extra. When allowDismiss is false, both show() and
 * dismiss() return without doing anything.
 */
package app.text;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.alrovan.ipworks3ds.sdk.R;

import widget.WhiteBoxLayout;

public class ChallengeProgressDialog extends ProgressDialog {

  public Activity activity;
  /**
   * Stops show() from running again while the dialog is already up, and is cleared at the start of
   * dismiss().
   */
  public boolean showing = false;
  public long startTime = 0;
  // minimum display time, held in milliseconds
  public int delaySeconds = 0;

  public boolean dimBackground = true;
  public boolean useAreqLayout = false;
  public boolean transparentBox = false;
  public boolean allowDismiss = true;
  public String logoName = null;

  public ChallengeProgressDialog(Activity a) {
    super(a);

    activity = a;

    // With cancelable off, the back key cannot close the dialog, so it closes only through
    // dismiss().
    this.setCancelable(false);
    this.setProgressStyle(ProgressDialog.STYLE_SPINNER);
    this.setIndeterminate(true);
  }

  @Override
  public void dismiss() {
    if (!allowDismiss) {
      return;
    }

    showing = false;
    // Example: with delaySeconds 3000, shown at t=1000 and dismissed at t=2500, the loop sleeps
    // until t is about 4000, checking every 200 ms. An interrupt ends the wait early, and the
    // dialog is still dismissed.
    if (delaySeconds > 0) {
      try {
        while (System.currentTimeMillis() - startTime < delaySeconds) {
          Thread.sleep(200);
        }
      } catch (InterruptedException e) {
        //ignore
      }
    }
    startTime = 0;
    super.dismiss();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    getWindow().setGravity(Gravity.CENTER);
    if (!dimBackground) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    if (useAreqLayout) {
      setContentView(R.layout.nsoftware_prograss_bar_areq);
      WhiteBoxLayout whiteBox = (WhiteBoxLayout) getWindow().findViewById(R.id.white_box);
      if (!transparentBox) {
        whiteBox.setBackgroundColor(Color.TRANSPARENT);
      }

      int resId = 0;
      // The logo resource is looked up by a name built from a prefix and the lower-cased logoName.
      // getIdentifier returns 0 when no such resource exists, and then the logo view is removed
      // from the white box.
      if (logoName != null) {
        String name = AesCipher.formatEmpty(392, 14, 9) + logoName.toLowerCase();
        resId = CaptureSession.INSTANCE.context.getResources().getIdentifier(name, AesCipher.formatEmpty(406, 8, 30), CaptureSession.INSTANCE.context.getPackageName());
      }
      ImageView dsLogo = (ImageView) getWindow().findViewById(R.id.ds_logo);
      if (resId > 0) {
        dsLogo.setImageResource(resId);
      } else {
        whiteBox.removeView(dsLogo);
      }
    } else {
      setContentView(R.layout.nsoftware_prograss_bar_creq);
    }

    ProgressBar progressBar = findViewById(R.id.progressBar);
    if (progressBar != null) {
      // The colour comes from the config's primaryColor when it parses. Otherwise the theme's
      // colorPrimary is used (0 if unset), and an int extra on the activity's intent overrides
      // that when an intent is present.
      Integer color = AesCipher.parseHexColor(CaptureSession.INSTANCE.config.primaryColor);
      if (color == null) {
        TypedValue typedValue = new TypedValue();
        TypedArray a = activity.obtainStyledAttributes(typedValue.data, new int[]{R.attr.colorPrimary});
        color = a.getColor(0, 0);
        a.recycle();
        Intent i = activity.getIntent();
        if (i != null) {
          color = i.getIntExtra(AesCipher.formatEmpty(418, 12, 99), color);
        }
      }
      progressBar.setIndeterminateTintList(ColorStateList.valueOf(color));
    }
  }

  @Override
  public void show() {
    if (allowDismiss && !showing) {
      showing = true;
      startTime = System.currentTimeMillis();
      super.show();
    }
  }

  /**
   * Converts seconds to the milliseconds that dismiss() compares against, so 2 becomes 2000. When
   * delayEnabled is off, the current value is left unchanged.
   */
  public void setDelaySeconds(int seconds) {
    if (CaptureSession.INSTANCE.config.delayEnabled) {
      delaySeconds = seconds * 1000;
    }
  }
}
