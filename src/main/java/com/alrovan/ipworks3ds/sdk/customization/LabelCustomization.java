/*
 * Label styling in two layers: fixed heading and input-label settings held in plain fields, and
 * per-LabelType settings held in maps that stay null until the first setter for that map runs. The
 * per-type getters return null both when the map was never created and when the given type has no
 * entry, so callers cannot tell these cases apart. Heading and input-label setters validate
 * through Customization, while the per-type setters store any value, replacing an earlier one for
 * the same type.
 */
package com.alrovan.ipworks3ds.sdk.customization;

import com.alrovan.ipworks3ds.sdk.customization.UiCustomization.LabelType;
import com.alrovan.ipworks3ds.sdk.exception.InvalidInputException;

import java.util.HashMap;
import java.util.Map;

final public class LabelCustomization extends Customization {
	public String headingTextColor;
	public String headingTextFontName;
	public String inputLabelTextColor;
	public String inputLabelTextFontName;

	/**
	 * The two font-size setters reject negatives, so for them -1 means no setter has run;
	 * setHeadingTextAlignment accepts any int, -1 included.
	 */
	public int headingTextFontSize = -1;
	public int headingTextAlignment = -1;
	public int inputLabelTextFontSize = -1;

	/**
	 * Created lazily by the matching setter; a null map means no type has been given a value yet.
	 */
	public Map<LabelType, String> backgroundColors = null;
	public Map<LabelType, String> textColors = null;
	public Map<LabelType, String> textFontNames = null;
	public Map<LabelType, Integer> textFontSizes = null;
	public Map<LabelType, int[]> paddings = null;

	/**
	 * Example: after setBackgroundColor(INFO_TEXT, "#fff"), INFO_TEXT yields "#fff" and
	 * INFO_HEADER yields null.
	 */
	public final String getBackgroundColor(LabelType labelType) {
		if (backgroundColors == null) {
			return null;
		} else {
			return backgroundColors.get(labelType);
		}
	}

	public final int getHeadingTextAlignment() {
		return headingTextAlignment;
	}

	public final String getHeadingTextColor() {
		return headingTextColor;
	}

	public final String getHeadingTextFontName() {
		return headingTextFontName;
	}

	public final int getHeadingTextFontSize() {
		return headingTextFontSize;
	}

	public final String getInputLabelTextColor() {
		return inputLabelTextColor;
	}

	public final String getInputLabelTextFontName() {
		return inputLabelTextFontName;
	}

	public final int getInputLabelTextFontSize() {
		return inputLabelTextFontSize;
	}

	/**
	 * Returns the stored array itself, so writing into it changes what later calls for the same
	 * type return.
	 */
	public final int[] getPadding(LabelType labelType) {
		if (paddings == null) {
			return null;
		} else {
			return paddings.get(labelType);
		}
	}

	public final String getTextColor(LabelType labelType) {
		if (textColors == null) {
			return null;
		} else {
			return textColors.get(labelType);
		}
	}

	public final String getTextFontName(LabelType labelType) {
		if (textFontNames == null) {
			return null;
		} else {
			return textFontNames.get(labelType);
		}
	}

	/**
	 * Boxed so that an unset type can return null instead of a number.
	 */
	public final Integer getTextFontSize(LabelType labelType) {
		if (textFontSizes == null) {
			return null;
		} else {
			return textFontSizes.get(labelType);
		}
	}

	/**
	 * Stores the colour for one type without the hex check used by setHeadingTextColor.
	 */
	public final void setBackgroundColor(LabelType labelType, String color) {
		if (backgroundColors == null) {
			backgroundColors = new HashMap<LabelType, String>();
		}
		backgroundColors.put(labelType, color);
	}

	public final void setHeadingTextAlignment(int v) {
		this.headingTextAlignment = v;
	}

	public final void setHeadingTextColor(String v) throws InvalidInputException {
		validateHexColor(v);
		this.headingTextColor = v;
	}

	public final void setHeadingTextFontName(String v) throws InvalidInputException {
		validateNotEmpty(v);
		this.headingTextFontName = v;
	}

	public final void setHeadingTextFontSize(int v) throws InvalidInputException {
		validateNonNegative(v);
		this.headingTextFontSize = v;
	}

	public final void setInputLabelTextColor(String v) throws InvalidInputException {
		validateHexColor(v);
		this.inputLabelTextColor = v;
	}

	public final void setInputLabelTextFontName(String v) throws InvalidInputException {
		validateNotEmpty(v);
		this.inputLabelTextFontName = v;
	}

	public final void setInputLabelTextFontSize(int v) throws InvalidInputException {
		validateNonNegative(v);
		this.inputLabelTextFontSize = v;
	}

	/**
	 * Builds a fresh four-element array each call, ordered top, right, bottom, left, so arrays
	 * returned earlier for this type keep their old values.
	 */
	public final void setPadding(LabelType labelType, int top, int right, int bottom, int left) {
		if (paddings == null) {
			paddings = new HashMap<LabelType, int[]>();
		}
		int[] v = { top, right, bottom, left };
		paddings.put(labelType, v);
	}

	public final void setTextColor(LabelType labelType, String color) {
		if (textColors == null) {
			textColors = new HashMap<LabelType, String>();
		}
		textColors.put(labelType, color);
	}

	public final void setTextFontName(LabelType labelType, String fontName) {
		if (textFontNames == null) {
			textFontNames = new HashMap<LabelType, String>();
		}
		textFontNames.put(labelType, fontName);
	}

	/**
	 * A null fontSize is stored as an entry, and getTextFontSize then returns null for it just as
	 * for an unset type.
	 */
	public final void setTextFontSize(LabelType labelType, Integer fontSize) {
		if (textFontSizes == null) {
			textFontSizes = new HashMap<LabelType, Integer>();
		}
		textFontSizes.put(labelType, fontSize);
	}
}
