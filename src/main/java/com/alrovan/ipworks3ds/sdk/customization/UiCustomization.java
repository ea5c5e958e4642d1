/*
 * Central registry for a screen's styling: one ButtonCustomization per ButtonType in one map, and
 * one label, text box and toolbar customization each in a second map keyed by class. Each getter
 * creates and stores an empty customization on first access, so callers can fetch it and change it
 * in place, while the setters replace the stored instance. Null button types and null label, text
 * box or toolbar objects are rejected through requireNonNull, which throws InvalidInputException.
 */
package com.alrovan.ipworks3ds.sdk.customization;

import com.alrovan.ipworks3ds.sdk.exception.InvalidInputException;

import java.util.HashMap;
import java.util.Map;

import app.text.AesCipher;
import app.text.Text;

final public class UiCustomization {
  public enum ButtonType {
    SUBMIT, CONTINUE, NEXT, CANCEL, RESEND,
  }

  public enum LabelType {
    INFO_HEADER, INFO_TEXT, INFO_LABEL, WHITELIST, WHY_INFO, WHY_INFO_TEXT, EXPANDABLE_INFO, EXPANDABLE_INFO_TEXT, SELECTION_LIST
  }

  public final Map<ButtonType, ButtonCustomization> buttonCustomizations = new HashMap<ButtonType, ButtonCustomization>();

  /**
   * Keyed by concrete class; the getters cast the value back, which holds because each setter and
   * getter stores its own type under its own class key.
   */
  public final Map<Class<? extends Customization>, Customization> customizations = new HashMap<Class<? extends Customization>, Customization>();

  /**
   * Stays null until setBackground stores a value that passes the hex check.
   */
  public String background = null;

  /**
   * Stored without any range check.
   */
  public int informationZoneIconPosition = 0;

  public final String getBackground() {
    return background;
  }

  /**
   * Example: two calls with SUBMIT return the same instance, so setHeight on the first result is
   * seen through the second.
   */
  public final ButtonCustomization getButtonCustomization(ButtonType buttonType) throws InvalidInputException {
    requireNonNull(AesCipher.stringFromInts(68,10, 53), buttonType);
    ButtonCustomization buttonCustomization = buttonCustomizations.get(buttonType);
    if (buttonCustomization == null) {
      buttonCustomization = new ButtonCustomization();
      buttonCustomizations.put(buttonType, buttonCustomization);
    }
    return buttonCustomization;
  };

  public final int getInformationZoneIconPosition() {
    return informationZoneIconPosition;
  }

  public final LabelCustomization getLabelCustomization() {
    LabelCustomization labelCustomization = (LabelCustomization) customizations.get(LabelCustomization.class);
    if (labelCustomization == null) {
      labelCustomization = new LabelCustomization();
      customizations.put(LabelCustomization.class, labelCustomization);
    }
    return labelCustomization;
  }

  public final TextBoxCustomization getTextBoxCustomization() {
    TextBoxCustomization textBoxCustomization = (TextBoxCustomization) customizations.get(TextBoxCustomization.class);
    if (textBoxCustomization == null) {
      textBoxCustomization = new TextBoxCustomization();
      customizations.put(TextBoxCustomization.class, textBoxCustomization);
    }
    return textBoxCustomization;
  }

  public final ToolbarCustomization getToolbarCustomization() {
    ToolbarCustomization toolbarCustomization = (ToolbarCustomization) customizations.get(ToolbarCustomization.class);
    if (toolbarCustomization == null) {
      toolbarCustomization = new ToolbarCustomization();
      customizations.put(ToolbarCustomization.class, toolbarCustomization);
    }
    return toolbarCustomization;
  }

  public final void setBackground(String v) throws InvalidInputException {
    Customization.validateHexColor(v);
    background = v;
  }

  public final void setButtonCustomization(ButtonCustomization buttonCustomization, ButtonType buttonType)
      throws InvalidInputException {
    // Only the type is checked; a null customization is stored, and the next
    // getButtonCustomization call for that type replaces it with a new instance.
    requireNonNull(AesCipher.stringFromInts(0,10, 37), buttonType);
    buttonCustomizations.put(buttonType, buttonCustomization);
  }

  public final void setInformationZoneIconPosition(int v) {
    informationZoneIconPosition = v;
  }

  /**
   * Replaces any instance an earlier getLabelCustomization call created, so changes to a reference
   * held to that old instance no longer reach the registry.
   */
  public final void setLabelCustomization(LabelCustomization labelCustomization) throws InvalidInputException {
    requireNonNull(AesCipher.stringFromInts(30,18, 69), labelCustomization);
    customizations.put(LabelCustomization.class, labelCustomization);
  }

  public final void setTextBoxCustomization(TextBoxCustomization textBoxCustomization) throws InvalidInputException {
    requireNonNull(AesCipher.stringFromInts(48,20, 13), textBoxCustomization);
    customizations.put(TextBoxCustomization.class, textBoxCustomization);
  }

  public final void setToolbarCustomization(ToolbarCustomization toolbarCustomization) throws InvalidInputException {
    requireNonNull(AesCipher.stringFromInts(10,20, 66), toolbarCustomization);
    customizations.put(ToolbarCustomization.class, toolbarCustomization);
  }

  /**
   * The message is the field text followed by a fixed suffix; only null throws, so an empty string
   * or any other value passes.
   */
  public final void requireNonNull(String field, Object v) throws InvalidInputException {
    if (v == null) {
      final StringBuilder msg = Text.newBuilderFrom(field).append(AesCipher.stringFromInts(78,18, 111));
      throw new InvalidInputException(msg.toString(), null);
    }
  }
}
