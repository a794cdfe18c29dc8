/*
 * Holds the attribute lookup tables for six custom views. Each int[] lists the attribute ids for
 * one view. Each View_attr constant is the index of one attribute within that view's array. This
 * follows the Android pattern where a view passes the array to obtainStyledAttributes and then
 * reads each value from the returned TypedArray by these indices. The arrays and the indices must
 * stay aligned, entry for entry.
 */
package com.velnovex.ticiqi;

public final class R$styleable {
  /**
   * Indices 0 to 6 cover the seven entries of the BounceScrollView array below, so bounceDelay
   * reads its first entry and triggerOverScrollThreshold its last.
   */
  public static final int BounceScrollView_bounceDelay = 0;
  
  public static final int BounceScrollView_damping = 1;
  
  public static final int BounceScrollView_disableBounce = 2;
  
  public static final int BounceScrollView_incrementalDamping = 3;
  
  public static final int BounceScrollView_nestedScrollingEnabled = 4;
  
  public static final int BounceScrollView_scrollOrientation = 5;
  
  public static final int BounceScrollView_triggerOverScrollThreshold = 6;
  
  /**
   * ColorPickerView indices run 0 to 5, one for each entry of the six-element ColorPickerView
   * array.
   */
  public static final int ColorPickerView_enableAlpha = 0;
  
  public static final int ColorPickerView_enableBrightness = 1;
  
  public static final int ColorPickerView_indicatorColor = 2;
  
  public static final int ColorPickerView_indicatorEnable = 3;
  
  public static final int ColorPickerView_onlyUpdateOnTouchEventUp = 4;
  
  public static final int ColorPickerView_orientation = 5;
  
  /**
   * Five corner-radius indices, 0 to 4, listed in name order and matching the five-entry
   * Custom_Round_Image_View array.
   */
  public static final int Custom_Round_Image_View_left_bottom_radius = 0;
  
  public static final int Custom_Round_Image_View_left_top_radius = 1;
  
  public static final int Custom_Round_Image_View_radius = 2;
  
  public static final int Custom_Round_Image_View_right_bottom_radius = 3;
  
  public static final int Custom_Round_Image_View_right_top_radius = 4;
  
  /**
   * EZLedView indices 0 to 8 match its nine-entry array; for example EZLedView_text = 7 selects
   * the eighth id.
   */
  public static final int EZLedView_content_type = 0;
  
  public static final int EZLedView_image = 1;
  
  public static final int EZLedView_led_color = 2;
  
  public static final int EZLedView_led_drawable = 3;
  
  public static final int EZLedView_led_radius = 4;
  
  public static final int EZLedView_led_space = 5;
  
  public static final int EZLedView_led_type = 6;
  
  public static final int EZLedView_text = 7;
  
  public static final int EZLedView_text_size = 8;
  
  /**
   * MyScrollView has a single attribute, so its only index is 0 into a one-entry array.
   */
  public static final int MyScrollView_maxHeight = 0;
  
  /**
   * ShapeImageView has 17 indices, 0 to 16, and both the plain names and the siv_-prefixed names
   * share one array.
   */
  public static final int ShapeImageView_border_color = 0;
  
  public static final int ShapeImageView_border_width = 1;
  
  public static final int ShapeImageView_corner_radius = 2;
  
  public static final int ShapeImageView_is_circle = 3;
  
  public static final int ShapeImageView_is_oval = 4;
  
  public static final int ShapeImageView_is_touch_select_mode_enabled = 5;
  
  public static final int ShapeImageView_selected_border_color = 6;
  
  public static final int ShapeImageView_selected_border_width = 7;
  
  public static final int ShapeImageView_selected_mask_color = 8;
  
  public static final int ShapeImageView_siv_border_color = 9;
  
  public static final int ShapeImageView_siv_border_size = 10;
  
  public static final int ShapeImageView_siv_round_radius = 11;
  
  public static final int ShapeImageView_siv_round_radius_leftBottom = 12;
  
  public static final int ShapeImageView_siv_round_radius_leftTop = 13;
  
  public static final int ShapeImageView_siv_round_radius_rightBottom = 14;
  
  public static final int ShapeImageView_siv_round_radius_rightTop = 15;
  
  public static final int ShapeImageView_siv_shape = 16;
  
  /**
   * One id array per view; each array's length equals the count of that view's index constants
   * above.
   */
  public static final int[] BounceScrollView = new int[] { 2130903166, 2130903378, 2130903398, 2130903575, 2130903865, 2130904292, 2130904638 };
  
  public static final int[] ColorPickerView = new int[] { 2130903436, 2130903437, 2130903578, 2130903581, 2130903876, 2130903877 };
  
  public static final int[] Custom_Round_Image_View = new int[] { 2130903714, 2130903715, 2130904199, 2130904218, 2130904219 };
  
  public static final int[] EZLedView = new int[] { 2130903343, 2130903569, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130904470, 2130904533 };
  
  public static final int[] MyScrollView = new int[] { 2130903788 };
  
  public static final int[] ShapeImageView = new int[] { 2130903158, 2130903159, 2130903358, 2130903594, 2130903595, 2130903596, 2130904320, 2130904321, 2130904322, 2130904347, 2130904348, 2130904349, 2130904350, 2130904351, 2130904352, 2130904353, 2130904354 };
  
  /**
   * The private constructor keeps this constants-only holder from being instantiated elsewhere.
   */
  private R$styleable() {}
}
