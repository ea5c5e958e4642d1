package com.alrovan.ipworks3ds.sdk.customization;

import com.alrovan.ipworks3ds.sdk.exception.InvalidInputException;

/**
 * borderWidth and cornerRadius start at -1, which the validating setters cannot store, so -1 means
 * not set.
 */
final public class TextBoxCustomization extends Customization {

  public String borderColor;

  public int borderWidth = -1;

  public int cornerRadius = -1;

  public final String getBorderColor() {
    return borderColor;
  }

  public final int getBorderWidth() {
    return borderWidth;
  }

  public final int getCornerRadius() {
    return cornerRadius;
  }

  /**
   * The colour check only requires a leading '#'.
   */
  public final void setBorderColor(String v) throws InvalidInputException {
    validateHexColor(v);
    borderColor = v;
  };

  public final void setBorderWidth(int v) throws InvalidInputException {
    validateNonNegative(v);
    borderWidth = v;
  };

  public final void setCornerRadius(int v) throws InvalidInputException {
    validateNonNegative(v);
    cornerRadius = v;
  };

}
