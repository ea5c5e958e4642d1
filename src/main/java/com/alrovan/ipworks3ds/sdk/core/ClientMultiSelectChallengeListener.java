package com.alrovan.ipworks3ds.sdk.core;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import app.text.ChallengeActivity;
import app.text.ChallengeStream;

/**
 * Multi-select challenge screen: ChallengeActivity.populateChallengeView hands it the engine's
 * choices (ᕣ) and shows one check box per name (ớ); submit sends the values of the checked ones,
 * comma-separated.
 */
public class ClientMultiSelectChallengeListener extends ChallengeActivity implements View.OnClickListener {
  public ChallengeStream choices;

  public void ᕣ(ChallengeStream choices) {
    this.choices = choices;
  }

  public String[] ớ() {
    return choices == null ? null : choices.getNames();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    populateChallengeView(this, this, this);
  }

  @Override
  public void onClick(View view) {
    LinearLayout dataView = (LinearLayout) findViewById(com.alrovan.ipworks3ds.sdk.R.id.challengeDataLayout);
    StringBuilder values = new StringBuilder();
    for (int index = 0; index < dataView.getChildCount(); index++) {
      if (((CheckBox) dataView.getChildAt(index)).isChecked()) {
        if (values.length() > 0) {
          values.append(',');
        }
        values.append(choices.getValue(index));
      }
    }
    submitResponse(values.toString(), this);
  }
}
