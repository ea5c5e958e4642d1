package com.alrovan.ipworks3ds.sdk.customization;

import com.alrovan.ipworks3ds.sdk.exception.InvalidInputException;

/**
 * These setters store any value, including null. Unlike the button and label colours, the
 * background gets no leading '#' check.
 */
final public class ToolbarCustomization extends Customization {

  public String backgroundColor;

  public String buttonText;

  public String headerText;

  public final String getBackgroundColor() {
    return backgroundColor;
  }

  public final String getButtonText() {
    return buttonText;
  }

  public final String getHeaderText() {
    return headerText;
  }

  public final void setBackgroundColor(String v) throws InvalidInputException {
    backgroundColor = v;
  }

  public final void setButtonText(String v) throws InvalidInputException {
    buttonText = v;
  }

  public final void setHeaderText(String v) throws InvalidInputException {
    headerText = v;
  }
}
