package com.alrovan.ipworks3ds.sdk.core;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import app.text.ChallengeActivity;
import app.text.ChallengeStream;

/**
 * Single-select challenge screen: ChallengeActivity.populateChallengeView hands it the engine's
 * choices (ᕣ) and shows one radio button per name (ớ); submit sends the value of the checked one.
 */
public class ClientSingleSelectorChallengeListener extends ChallengeActivity implements View.OnClickListener {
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
    RadioGroup group = (RadioGroup) ((android.widget.LinearLayout) findViewById(
        com.alrovan.ipworks3ds.sdk.R.id.challengeDataLayout)).getChildAt(0);
    int checked = group.getCheckedRadioButtonId() - buttonIdBase;
    if (checked < 0) {
      return;
    }
    submitResponse(choices.getValue(checked), this);
  }
}
