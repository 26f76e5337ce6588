/*
 * Binds the options_menu layout, a LinearLayout holding seventeen named views: seven FrameLayouts,
 * five ImageViews and five TextViews. inflate builds the tree and hands its root to bind. bind
 * looks up every id in turn and returns a binding only when all seventeen are found; otherwise it
 * reports the first id that had no view. Each view is then reachable through a final public field,
 * and the root through getRoot.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class OptionsMenuBinding implements ViewBinding {
  /**
   * Same object bind received, cast to LinearLayout. getRoot returns it with that type, so callers
   * need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once in the constructor and never reassigned, so a binding keeps
   * pointing at the views of the tree it was built from.
   */
  @NonNull
  public final TextView askingToJoinPeopleNum;

  @NonNull
  public final FrameLayout contactSupport;

  @NonNull
  public final FrameLayout inSessionBtn;

  @NonNull
  public final ImageView peopleIcon;

  @NonNull
  public final FrameLayout secondCameraButton;

  @NonNull
  public final FrameLayout shareScreenBtn;

  /**
   * The Img and Txt fields are bound independently of their Btn field; bind does not check that
   * one sits inside the other.
   */
  @NonNull
  public final ImageView shareScreenBtnImg;

  @NonNull
  public final TextView shareScreenBtnTxt;

  @NonNull
  public final FrameLayout speakerBtn;

  @NonNull
  public final ImageView speakerBtnImg;

  @NonNull
  public final TextView speakerBtnTxt;

  @NonNull
  public final FrameLayout stabilizationBtn;

  @NonNull
  public final ImageView stabilizationCheck;

  @NonNull
  public final TextView stabilizationStateTxt;

  @NonNull
  public final FrameLayout streamingSettings;

  @NonNull
  public final ImageView streamingSettingsBtnImg;

  @NonNull
  public final TextView streamingSettingsBtnTxt;

  /**
   * Private, so instances come only from bind, which passes the root plus the seventeen views in
   * field order, each already checked non-null.
   */
  private OptionsMenuBinding(@NonNull LinearLayout rootView,
      @NonNull TextView askingToJoinPeopleNum, @NonNull FrameLayout contactSupport,
      @NonNull FrameLayout inSessionBtn, @NonNull ImageView peopleIcon,
      @NonNull FrameLayout secondCameraButton, @NonNull FrameLayout shareScreenBtn,
      @NonNull ImageView shareScreenBtnImg, @NonNull TextView shareScreenBtnTxt,
      @NonNull FrameLayout speakerBtn, @NonNull ImageView speakerBtnImg,
      @NonNull TextView speakerBtnTxt, @NonNull FrameLayout stabilizationBtn,
      @NonNull ImageView stabilizationCheck, @NonNull TextView stabilizationStateTxt,
      @NonNull FrameLayout streamingSettings, @NonNull ImageView streamingSettingsBtnImg,
      @NonNull TextView streamingSettingsBtnTxt) {
    this.rootView = rootView;
    this.askingToJoinPeopleNum = askingToJoinPeopleNum;
    this.contactSupport = contactSupport;
    this.inSessionBtn = inSessionBtn;
    this.peopleIcon = peopleIcon;
    this.secondCameraButton = secondCameraButton;
    this.shareScreenBtn = shareScreenBtn;
    this.shareScreenBtnImg = shareScreenBtnImg;
    this.shareScreenBtnTxt = shareScreenBtnTxt;
    this.speakerBtn = speakerBtn;
    this.speakerBtnImg = speakerBtnImg;
    this.speakerBtnTxt = speakerBtnTxt;
    this.stabilizationBtn = stabilizationBtn;
    this.stabilizationCheck = stabilizationCheck;
    this.stabilizationStateTxt = stabilizationStateTxt;
    this.streamingSettings = streamingSettings;
    this.streamingSettingsBtnImg = streamingSettingsBtnImg;
    this.streamingSettingsBtnTxt = streamingSettingsBtnTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root has no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the menu's own LinearLayout, which bind
    // needs for its cast; attaching is done separately just below.
    View root = inflater.inflate(R.layout.options_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionsMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in the same order as the fields. The first missing id ends the block, so later
      // ids are not looked up at all.
      id = R.id.asking_to_join_people_num;
      TextView askingToJoinPeopleNum = ViewBindings.findChildViewById(rootView, id);
      if (askingToJoinPeopleNum == null) {
        break missingId;
      }

      id = R.id.contactSupport;
      FrameLayout contactSupport = ViewBindings.findChildViewById(rootView, id);
      if (contactSupport == null) {
        break missingId;
      }

      // Resource ids mix snake_case (asking_to_join_people_num, in_session_btn, people_icon,
      // speaker_btn) and camelCase, while every field name is camelCase. Search the layout by the
      // id spelling used here, not by the field name.
      id = R.id.in_session_btn;
      FrameLayout inSessionBtn = ViewBindings.findChildViewById(rootView, id);
      if (inSessionBtn == null) {
        break missingId;
      }

      id = R.id.people_icon;
      ImageView peopleIcon = ViewBindings.findChildViewById(rootView, id);
      if (peopleIcon == null) {
        break missingId;
      }

      id = R.id.secondCameraButton;
      FrameLayout secondCameraButton = ViewBindings.findChildViewById(rootView, id);
      if (secondCameraButton == null) {
        break missingId;
      }

      id = R.id.shareScreenBtn;
      FrameLayout shareScreenBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareScreenBtn == null) {
        break missingId;
      }

      id = R.id.shareScreenBtnImg;
      ImageView shareScreenBtnImg = ViewBindings.findChildViewById(rootView, id);
      if (shareScreenBtnImg == null) {
        break missingId;
      }

      id = R.id.shareScreenBtnTxt;
      TextView shareScreenBtnTxt = ViewBindings.findChildViewById(rootView, id);
      if (shareScreenBtnTxt == null) {
        break missingId;
      }

      id = R.id.speaker_btn;
      FrameLayout speakerBtn = ViewBindings.findChildViewById(rootView, id);
      if (speakerBtn == null) {
        break missingId;
      }

      id = R.id.speakerBtnImg;
      ImageView speakerBtnImg = ViewBindings.findChildViewById(rootView, id);
      if (speakerBtnImg == null) {
        break missingId;
      }

      id = R.id.speakerBtnTxt;
      TextView speakerBtnTxt = ViewBindings.findChildViewById(rootView, id);
      if (speakerBtnTxt == null) {
        break missingId;
      }

      id = R.id.stabilizationBtn;
      FrameLayout stabilizationBtn = ViewBindings.findChildViewById(rootView, id);
      if (stabilizationBtn == null) {
        break missingId;
      }

      id = R.id.stabilizationCheck;
      ImageView stabilizationCheck = ViewBindings.findChildViewById(rootView, id);
      if (stabilizationCheck == null) {
        break missingId;
      }

      id = R.id.stabilizationStateTxt;
      TextView stabilizationStateTxt = ViewBindings.findChildViewById(rootView, id);
      if (stabilizationStateTxt == null) {
        break missingId;
      }

      id = R.id.streamingSettings;
      FrameLayout streamingSettings = ViewBindings.findChildViewById(rootView, id);
      if (streamingSettings == null) {
        break missingId;
      }

      id = R.id.streamingSettingsBtnImg;
      ImageView streamingSettingsBtnImg = ViewBindings.findChildViewById(rootView, id);
      if (streamingSettingsBtnImg == null) {
        break missingId;
      }

      id = R.id.streamingSettingsBtnTxt;
      TextView streamingSettingsBtnTxt = ViewBindings.findChildViewById(rootView, id);
      if (streamingSettingsBtnTxt == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeeded; the argument order must match the
      // constructor's parameter order.
      return new OptionsMenuBinding((LinearLayout) rootView, askingToJoinPeopleNum, contactSupport,
          inSessionBtn, peopleIcon, secondCameraButton, shareScreenBtn, shareScreenBtnImg,
          shareScreenBtnTxt, speakerBtn, speakerBtnImg, speakerBtnTxt, stabilizationBtn,
          stabilizationCheck, stabilizationStateTxt, streamingSettings, streamingSettingsBtnImg,
          streamingSettingsBtnTxt);
    }
    // For example, if every view through speakerBtnTxt is found but stabilizationBtn is missing,
    // id is R.id.stabilizationBtn here and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
