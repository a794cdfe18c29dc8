/*
 * Maps inflated layouts to their generated binding classes for data binding. An R.layout id is
 * first turned into a private constant through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then
 * switches on that constant, checks that the view's tag equals the layout's expected tag string
 * and builds the matching BindingImpl. InnerLayoutIdLookup holds the reverse mapping, from those
 * same tag strings back to R.layout ids. All three tables are filled by static initialisers when
 * the class loads. Layouts this mapper does not know yield null or 0 rather than an exception.
 */
package com.velnovex.ticiqi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnovex.ticiqi.databinding.ActivityAboutUsBindingImpl;
import com.velnovex.ticiqi.databinding.ActivityCreateTaibenBindingImpl;
import com.velnovex.ticiqi.databinding.ActivityDialogTipBindingImpl;
import com.velnovex.ticiqi.databinding.ActivityFileSelectionBindingImpl;
import com.velnovex.ticiqi.databinding.ActivityImgCropBindingImpl;
import com.velnovex.ticiqi.databinding.ActivityLedDisplayBindingImpl;
import com.velnovex.ticiqi.databinding.ActivityLoginBindingImpl;
import com.velnovex.ticiqi.databinding.ActivityMainBindingImpl;
import com.velnovex.ticiqi.databinding.ActivityQraddTextBindingImpl;
import com.velnovex.ticiqi.databinding.ActivityQrbgBindingImpl;
import com.velnovex.ticiqi.databinding.ActivityQrcardBindingImpl;
import com.velnovex.ticiqi.databinding.ActivityQrcodeBindingImpl;
import com.velnovex.ticiqi.databinding.ActivityQrresultBindingImpl;
import com.velnovex.ticiqi.databinding.ActivityQrtextBindingImpl;
import com.velnovex.ticiqi.databinding.ActivityQrurlBindingImpl;
import com.velnovex.ticiqi.databinding.ActivityShapeBindingImpl;
import com.velnovex.ticiqi.databinding.ActivityUserAgreementBindingImpl;
import com.velnovex.ticiqi.databinding.ActivityVipBindingImpl;
import com.velnovex.ticiqi.databinding.ActivityWatermarkBindingImpl;
import com.velnovex.ticiqi.databinding.ActivityWatermarkEditBindingImpl;
import com.velnovex.ticiqi.databinding.DialogLoadingBindingImpl;
import com.velnovex.ticiqi.databinding.FragmentFileBindingImpl;
import com.velnovex.ticiqi.databinding.FragmentHomeBindingImpl;
import com.velnovex.ticiqi.databinding.FragmentLedBindingImpl;
import com.velnovex.ticiqi.databinding.FragmentMineBindingImpl;
import com.velnovex.ticiqi.databinding.IncludeBrushBindingImpl;
import com.velnovex.ticiqi.databinding.IncludeTextBindingImpl;
import com.velnovex.ticiqi.databinding.ItemColorPickerBindingImpl;
import com.velnovex.ticiqi.databinding.ItemFileSelectBindingImpl;
import com.velnovex.ticiqi.databinding.ItemVipMenuBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends  androidx.databinding.DataBinderMapper {
  /**
   * These private layout constants are all positive. That lets the 0 that SparseIntArray.get
   * returns for an absent key mean "not one of these layouts". They only need to be distinct,
   * because each one is stored once in INTERNAL_LAYOUT_ID_LOOKUP and used as one case label.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYCREATETAIBEN = 2;


  private static final int LAYOUT_ACTIVITYDIALOGTIP = 4;

  private static final int LAYOUT_ACTIVITYFILESELECTION = 5;

  private static final int LAYOUT_ACTIVITYIMGCROP = 6;

  private static final int LAYOUT_ACTIVITYLEDDISPLAY = 7;

  private static final int LAYOUT_ACTIVITYLOGIN = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;


  private static final int LAYOUT_ACTIVITYQRADDTEXT = 11;

  private static final int LAYOUT_ACTIVITYQRBG = 12;

  private static final int LAYOUT_ACTIVITYQRCARD = 13;

  private static final int LAYOUT_ACTIVITYQRCODE = 14;



  /**
   * The values do not need to be consecutive: 14 is followed by 17. The switch and the lookup only
   * need distinct positive numbers.
   */
  private static final int LAYOUT_ACTIVITYQRRESULT = 17;

  private static final int LAYOUT_ACTIVITYQRTEXT = 18;

  private static final int LAYOUT_ACTIVITYQRURL = 19;

  private static final int LAYOUT_ACTIVITYSHAPE = 20;

  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 21;

  private static final int LAYOUT_ACTIVITYVIP = 22;

  private static final int LAYOUT_ACTIVITYWATERMARK = 23;

  private static final int LAYOUT_ACTIVITYWATERMARKEDIT = 24;

  private static final int LAYOUT_DIALOGLOADING = 25;

  private static final int LAYOUT_FRAGMENTFILE = 26;

  private static final int LAYOUT_FRAGMENTHOME = 27;

  private static final int LAYOUT_FRAGMENTLED = 28;

  private static final int LAYOUT_FRAGMENTMINE = 29;

  private static final int LAYOUT_INCLUDEBRUSH = 30;

  private static final int LAYOUT_INCLUDETEXT = 31;

  private static final int LAYOUT_ITEMCOLORPICKER = 32;



  private static final int LAYOUT_ITEMFILESELECT = 35;

  private static final int LAYOUT_ITEMVIPMENU = 36;

  /**
   * Turns an R.layout id into one of the constants above. Looking up an id that was never put here
   * returns 0, which getDataBinder treats as unknown.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Each put pairs a layout with its constant. Adding a data-bound layout means adding a
    // constant, a put here, a case in getDataBinder and a tag entry in InnerLayoutIdLookup;
    // otherwise the new layout falls through to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnovex.ticiqi.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnovex.ticiqi.R.layout.activity_create_taiben, LAYOUT_ACTIVITYCREATETAIBEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnovex.ticiqi.R.layout.activity_dialog_tip, LAYOUT_ACTIVITYDIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnovex.ticiqi.R.layout.activity_file_selection, LAYOUT_ACTIVITYFILESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnovex.ticiqi.R.layout.activity_img_crop, LAYOUT_ACTIVITYIMGCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnovex.ticiqi.R.layout.activity_led_display, LAYOUT_ACTIVITYLEDDISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnovex.ticiqi.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnovex.ticiqi.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnovex.ticiqi.R.layout.activity_qradd_text, LAYOUT_ACTIVITYQRADDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnovex.ticiqi.R.layout.activity_qrbg, LAYOUT_ACTIVITYQRBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnovex.ticiqi.R.layout.activity_qrcard, LAYOUT_ACTIVITYQRCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnovex.ticiqi.R.layout.activity_qrcode, LAYOUT_ACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnovex.ticiqi.R.layout.activity_qrresult, LAYOUT_ACTIVITYQRRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnovex.ticiqi.R.layout.activity_qrtext, LAYOUT_ACTIVITYQRTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnovex.ticiqi.R.layout.activity_qrurl, LAYOUT_ACTIVITYQRURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnovex.ticiqi.R.layout.activity_shape, LAYOUT_ACTIVITYSHAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnovex.ticiqi.R.layout.activity_user_agreement, LAYOUT_ACTIVITYUSERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnovex.ticiqi.R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnovex.ticiqi.R.layout.activity_watermark, LAYOUT_ACTIVITYWATERMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnovex.ticiqi.R.layout.activity_watermark_edit, LAYOUT_ACTIVITYWATERMARKEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnovex.ticiqi.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnovex.ticiqi.R.layout.fragment_file, LAYOUT_FRAGMENTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnovex.ticiqi.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnovex.ticiqi.R.layout.fragment_led, LAYOUT_FRAGMENTLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnovex.ticiqi.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnovex.ticiqi.R.layout.include_brush, LAYOUT_INCLUDEBRUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnovex.ticiqi.R.layout.include_text, LAYOUT_INCLUDETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnovex.ticiqi.R.layout.item_color_picker, LAYOUT_ITEMCOLORPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnovex.ticiqi.R.layout.item_file_select, LAYOUT_ITEMFILESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnovex.ticiqi.R.layout.item_vip_menu, LAYOUT_ITEMVIPMENU);
  }

  /**
   * Builds the binding for a single root view in three steps: R.layout id to private constant,
   * constant to case, then the view's tag compared with the exact string for that layout. For
   * example, R.layout.activity_login gives 8, which selects case LAYOUT_ACTIVITYLOGIN, and a view
   * tagged layout/activity_login_0 yields a new ActivityLoginBindingImpl built with the given
   * component.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so an unknown layoutId becomes 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids known to this mapper go further. Any other id skips to the final return null
    // without touching the view.
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a known layout whose view has no tag fails here with
      // RuntimeException. Without this check, each case would still reject it with
      // IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a binding or throws, so none falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // The literal is on the left, so the tag may be any Object: a non-String tag or a
          // different string is simply unequal and leads to the throw below.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // A tag from another layout, such as layout/activity_main_0 on this view, ends up here.
          // The message echoes the received tag so the mismatch can be traced.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATETAIBEN: {
          if ("layout/activity_create_taiben_0".equals(tag)) {
            return new ActivityCreateTaibenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_taiben is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIALOGTIP: {
          if ("layout/activity_dialog_tip_0".equals(tag)) {
            return new ActivityDialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILESELECTION: {
          if ("layout/activity_file_selection_0".equals(tag)) {
            return new ActivityFileSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_file_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMGCROP: {
          if ("layout/activity_img_crop_0".equals(tag)) {
            return new ActivityImgCropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_img_crop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEDDISPLAY: {
          if ("layout/activity_led_display_0".equals(tag)) {
            return new ActivityLedDisplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_led_display is invalid. Received: " + tag);
        }
        // Worked case: R.layout.activity_login maps to 8 in INTERNAL_LAYOUT_ID_LOOKUP, and only
        // the tag layout/activity_login_0 is accepted here.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRADDTEXT: {
          if ("layout/activity_qradd_text_0".equals(tag)) {
            return new ActivityQraddTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qradd_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRBG: {
          if ("layout/activity_qrbg_0".equals(tag)) {
            return new ActivityQrbgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qrbg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCARD: {
          if ("layout/activity_qrcard_0".equals(tag)) {
            return new ActivityQrcardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qrcard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODE: {
          if ("layout/activity_qrcode_0".equals(tag)) {
            return new ActivityQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qrcode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRRESULT: {
          if ("layout/activity_qrresult_0".equals(tag)) {
            return new ActivityQrresultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qrresult is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRTEXT: {
          if ("layout/activity_qrtext_0".equals(tag)) {
            return new ActivityQrtextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qrtext is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRURL: {
          if ("layout/activity_qrurl_0".equals(tag)) {
            return new ActivityQrurlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qrurl is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHAPE: {
          if ("layout/activity_shape_0".equals(tag)) {
            return new ActivityShapeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shape is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERAGREEMENT: {
          if ("layout/activity_user_agreement_0".equals(tag)) {
            return new ActivityUserAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWATERMARK: {
          if ("layout/activity_watermark_0".equals(tag)) {
            return new ActivityWatermarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_watermark is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWATERMARKEDIT: {
          if ("layout/activity_watermark_edit_0".equals(tag)) {
            return new ActivityWatermarkEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_watermark_edit is invalid. Received: " + tag);
        }
        // This dialog layout follows the same rule as the activity and fragment layouts. Each
        // layout file name, such as dialog_loading, matches its tag string layout/dialog_loading_0
        // and its class DialogLoadingBindingImpl.
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILE: {
          if ("layout/fragment_file_0".equals(tag)) {
            return new FragmentFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_file is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLED: {
          if ("layout/fragment_led_0".equals(tag)) {
            return new FragmentLedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_led is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        // The include_ and item_ layouts from here on are checked exactly the same way. The view
        // passed in must carry that layout's own tag string.
        case  LAYOUT_INCLUDEBRUSH: {
          if ("layout/include_brush_0".equals(tag)) {
            return new IncludeBrushBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_brush is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETEXT: {
          if ("layout/include_text_0".equals(tag)) {
            return new IncludeTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLORPICKER: {
          if ("layout/item_color_picker_0".equals(tag)) {
            return new ItemColorPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_color_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILESELECT: {
          if ("layout/item_file_select_0".equals(tag)) {
            return new ItemFileSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPMENU: {
          if ("layout/item_vip_menu_0".equals(tag)) {
            return new ItemVipMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_menu is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layoutId values missing from INTERNAL_LAYOUT_ID_LOOKUP, because every
    // constant stored there has a case that returns or throws. A null result tells the caller this
    // mapper does not handle the layout.
    return null;
  }

  /**
   * Overload for a layout made of several root views. It returns null for every input. A null or
   * empty array and unknown ids return at once; a known id only checks that the first view has a
   * tag and throws RuntimeException when it has none.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] read below against a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Known ids reach this line too, because no case here builds a binding from several views.
    return null;
  }

  /**
   * The reverse of the tag checks in getDataBinder: it gives the R.layout id for a tag string such
   * as layout/fragment_home_0, or 0 for a null or unrecognised tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once. A tag that is missing from the map gives the same 0 through
    // the null check below.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The stored value is an Integer, and unboxing a null would throw NullPointerException. The
    // explicit check turns a missing entry into 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a local id: 0 gives _all. Any other id gives null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the base adapters mapper so the data binding framework can also consult it for layouts
   * and ids this one does not handle. A new instance is created on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds a single entry mapping id 0 to _all, which convertBrIdToString reads directly.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Maps tag strings to R.layout ids and is filled at class load. Every key is exactly one of the
   * tag strings that getDataBinder compares against. So calling getLayoutId(tag) and then
   * getDataBinder with the result leads back to the case that accepts that tag; changing one side
   * without the other breaks this round trip.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Example: the key layout/activity_about_us_0 gives R.layout.activity_about_us, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 1, LAYOUT_ACTIVITYABOUTUS.
      sKeys.put("layout/activity_about_us_0", com.velnovex.ticiqi.R.layout.activity_about_us);
      sKeys.put("layout/activity_create_taiben_0", com.velnovex.ticiqi.R.layout.activity_create_taiben);
      sKeys.put("layout/activity_dialog_tip_0", com.velnovex.ticiqi.R.layout.activity_dialog_tip);
      sKeys.put("layout/activity_file_selection_0", com.velnovex.ticiqi.R.layout.activity_file_selection);
      sKeys.put("layout/activity_img_crop_0", com.velnovex.ticiqi.R.layout.activity_img_crop);
      sKeys.put("layout/activity_led_display_0", com.velnovex.ticiqi.R.layout.activity_led_display);
      sKeys.put("layout/activity_login_0", com.velnovex.ticiqi.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.velnovex.ticiqi.R.layout.activity_main);
      sKeys.put("layout/activity_qradd_text_0", com.velnovex.ticiqi.R.layout.activity_qradd_text);
      sKeys.put("layout/activity_qrbg_0", com.velnovex.ticiqi.R.layout.activity_qrbg);
      sKeys.put("layout/activity_qrcard_0", com.velnovex.ticiqi.R.layout.activity_qrcard);
      sKeys.put("layout/activity_qrcode_0", com.velnovex.ticiqi.R.layout.activity_qrcode);
      sKeys.put("layout/activity_qrresult_0", com.velnovex.ticiqi.R.layout.activity_qrresult);
      sKeys.put("layout/activity_qrtext_0", com.velnovex.ticiqi.R.layout.activity_qrtext);
      sKeys.put("layout/activity_qrurl_0", com.velnovex.ticiqi.R.layout.activity_qrurl);
      sKeys.put("layout/activity_shape_0", com.velnovex.ticiqi.R.layout.activity_shape);
      sKeys.put("layout/activity_user_agreement_0", com.velnovex.ticiqi.R.layout.activity_user_agreement);
      sKeys.put("layout/activity_vip_0", com.velnovex.ticiqi.R.layout.activity_vip);
      sKeys.put("layout/activity_watermark_0", com.velnovex.ticiqi.R.layout.activity_watermark);
      sKeys.put("layout/activity_watermark_edit_0", com.velnovex.ticiqi.R.layout.activity_watermark_edit);
      sKeys.put("layout/dialog_loading_0", com.velnovex.ticiqi.R.layout.dialog_loading);
      sKeys.put("layout/fragment_file_0", com.velnovex.ticiqi.R.layout.fragment_file);
      sKeys.put("layout/fragment_home_0", com.velnovex.ticiqi.R.layout.fragment_home);
      sKeys.put("layout/fragment_led_0", com.velnovex.ticiqi.R.layout.fragment_led);
      sKeys.put("layout/fragment_mine_0", com.velnovex.ticiqi.R.layout.fragment_mine);
      sKeys.put("layout/include_brush_0", com.velnovex.ticiqi.R.layout.include_brush);
      sKeys.put("layout/include_text_0", com.velnovex.ticiqi.R.layout.include_text);
      sKeys.put("layout/item_color_picker_0", com.velnovex.ticiqi.R.layout.item_color_picker);
      sKeys.put("layout/item_file_select_0", com.velnovex.ticiqi.R.layout.item_file_select);
      // There are thirty entries, matching the thirty puts in INTERNAL_LAYOUT_ID_LOOKUP and the
      // thirty cases in getDataBinder. The constructor capacity of 36 is only a sizing hint.
      sKeys.put("layout/item_vip_menu_0", com.velnovex.ticiqi.R.layout.item_vip_menu);
    }
  }
}
