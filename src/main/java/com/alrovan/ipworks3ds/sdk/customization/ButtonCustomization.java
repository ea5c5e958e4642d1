/*
 * Button styling on top of the inherited text settings. Colour and corner radius pass through the
 * shared validators in Customization before they are stored, while height and padding are stored
 * as given.
 */
package com.alrovan.ipworks3ds.sdk.customization;

import com.alrovan.ipworks3ds.sdk.exception.InvalidInputException;

final public class ButtonCustomization extends Customization {
  public String backgroundColor;
  public int[] padding;
  
  /**
   * The -1 default stays until setCornerRadius runs, since that setter rejects any negative value.
   */
  public int cornerRadius = -1;
  public int height = 0;
  public final String getBackgroundColor() {
    return this.backgroundColor;
  }
  
  public final int getCornerRadius() {
    return this.cornerRadius;
  }
  
  public final int getHeight() {
    return this.height;
  }
  
  public final int[] getPadding() {
    return this.padding;
  }
  
  public final void setBackgroundColor(String v) throws InvalidInputException {
    Customization.validateHexColor(v);
    this.backgroundColor = v;
  }
  
  public final void setCornerRadius(int v) throws InvalidInputException {
    validateNonNegative(v);
    this.cornerRadius = v;
  }
  
  public final void setHeight(int v) {
    this.height = v;
  }
  
  /**
   * After the first call the same array is reused, so an array obtained earlier from getPadding
   * sees later writes; the order is top, right, bottom, left.
   */
  public final void setPadding(int top, int right, int bottom, int left) {
    if (this.padding == null)
      this.padding = new int[4]; 
    this.padding[0] = top;
    this.padding[1] = right;
    this.padding[2] = bottom;
    this.padding[3] = left;
  }
}
