/*
 * Base text settings extended by the button, label, text box and toolbar customizations, plus
 * validators that throw InvalidInputException on a bad colour, a negative number or an empty
 * string. That exception is thrown from methods without a throws clause, so it is unchecked.
 */
package com.alrovan.ipworks3ds.sdk.customization;

import com.alrovan.ipworks3ds.sdk.exception.InvalidInputException;

import app.text.AesCipher;

public class Customization {
  public String textFontName;
  public String textColor;
  public int textFontSize = 0;
  
  // Only checks that the value starts with '#'
  public static void validateHexColor(String v) {
    // Null and empty are tested before charAt(0), so neither reaches an index error.
    if (v == null || v.isEmpty() || v.charAt(0) != '#')
      throw new InvalidInputException(AesCipher.stringFromInts(51, 36, 22), null); 
  }
  
  public String getTextColor() {
    return this.textColor;
  }
  
  public String getTextFontName() {
    return this.textFontName;
  }
  
  public int getTextFontSize() {
    return this.textFontSize;
  }
  
  /**
   * Stores any string, null included; no validator runs here.
   */
  public void setTextColor(String v) throws InvalidInputException {
    this.textColor = v;
  }
  
  public void setTextFontName(String v) throws InvalidInputException {
    this.textFontName = v;
  }
  
  public void setTextFontSize(int v) throws InvalidInputException {
    validateNonNegative(v);
    this.textFontSize = v;
  }
  
  /**
   * Zero passes; only values below zero throw.
   */
  public void validateNonNegative(int v) {
    if (v < 0)
      throw new InvalidInputException(AesCipher.stringFromInts(0, 27, 112), null); 
  }
  
  public void validateNotEmpty(String v) {
    if (v == null || v.length() == 0)
      throw new InvalidInputException(AesCipher.stringFromInts(27, 24, 10), null); 
  }
}
