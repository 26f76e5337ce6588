/*
 * Exposes the nineteen child views of a ScrollView-rooted settings layout as non-null typed
 * fields, among them three SwitchMaterial controls and two SeekBars. Callers go through inflate or
 * bind. inflate builds the tree, and bind resolves each child once, in the order the fields are
 * declared, so later code never repeats an ID lookup. A missing child ends binding at the first
 * gap and its resource name is reported. No partially filled binding is returned, since the
 * private constructor runs only after all nineteen checks pass.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;

import riverside.fm.R;


public final class TeleprompterSettingsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton autoStartInfo;

  @NonNull
  public final SwitchMaterial autoStartSwitch;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final LinearLayout focusModeContainer;

  @NonNull
  public final ImageButton focusModeInfo;

  @NonNull
  public final SwitchMaterial focusModeSwitch;

  @NonNull
  public final LinearLayout guestPermissionsLayout;

  @NonNull
  public final LinearLayout handle;

  @NonNull
  public final LinearLayout shareScriptContainer;

  /**
   * Declared as plain View, so any view type under this ID satisfies the binding.
   */
  @NonNull
  public final View shareScriptDivider;

  @NonNull
  public final ImageButton shareScriptInfo;

  @NonNull
  public final SwitchMaterial shareScriptSwitch;

  @NonNull
  public final TextView sizeProgressLabel;

  @NonNull
  public final TextView speedLabel;

  @NonNull
  public final TextView speedProgressLabel;

  @NonNull
  public final SeekBar speedSeekBar;

  @NonNull
  public final AppCompatButton teleprompterViewModeButton;

  @NonNull
  public final SeekBar textSizeSeekBar;

  @NonNull
  public final LinearLayout title;

  private TeleprompterSettingsBinding(@NonNull ScrollView rootView,
      @NonNull ImageButton autoStartInfo, @NonNull SwitchMaterial autoStartSwitch,
      @NonNull ImageButton closeButton, @NonNull LinearLayout focusModeContainer,
      @NonNull ImageButton focusModeInfo, @NonNull SwitchMaterial focusModeSwitch,
      @NonNull LinearLayout guestPermissionsLayout, @NonNull LinearLayout handle,
      @NonNull LinearLayout shareScriptContainer, @NonNull View shareScriptDivider,
      @NonNull ImageButton shareScriptInfo, @NonNull SwitchMaterial shareScriptSwitch,
      @NonNull TextView sizeProgressLabel, @NonNull TextView speedLabel,
      @NonNull TextView speedProgressLabel, @NonNull SeekBar speedSeekBar,
      @NonNull AppCompatButton teleprompterViewModeButton, @NonNull SeekBar textSizeSeekBar,
      @NonNull LinearLayout title) {
    this.rootView = rootView;
    this.autoStartInfo = autoStartInfo;
    this.autoStartSwitch = autoStartSwitch;
    this.closeButton = closeButton;
    this.focusModeContainer = focusModeContainer;
    this.focusModeInfo = focusModeInfo;
    this.focusModeSwitch = focusModeSwitch;
    this.guestPermissionsLayout = guestPermissionsLayout;
    this.handle = handle;
    this.shareScriptContainer = shareScriptContainer;
    this.shareScriptDivider = shareScriptDivider;
    this.shareScriptInfo = shareScriptInfo;
    this.shareScriptSwitch = shareScriptSwitch;
    this.sizeProgressLabel = sizeProgressLabel;
    this.speedLabel = speedLabel;
    this.speedProgressLabel = speedProgressLabel;
    this.speedSeekBar = speedSeekBar;
    this.teleprompterViewModeButton = teleprompterViewModeButton;
    this.textSizeSeekBar = textSizeSeekBar;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TeleprompterSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout parameters are applied to the ScrollView root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeleprompterSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that attachment, when requested, happens through parent.addView
    // below; attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.teleprompter_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeleprompterSettingsBinding bind(@NonNull View rootView) {
    // Tracks the lookup in progress; it is assigned before each of the nineteen searches, so
    // whichever search returns null leaves its own ID here for the report.
    int id;
    missingId: {
      id = R.id.autoStartInfo;
      ImageButton autoStartInfo = ViewBindings.findChildViewById(rootView, id);
      if (autoStartInfo == null) {
        break missingId;
      }

      id = R.id.autoStartSwitch;
      // findChildViewById is generic, so the cast to SwitchMaterial happens at this assignment; a
      // view of another type under this ID throws ClassCastException instead of reaching the
      // missing-view report. The same holds for each typed lookup below.
      SwitchMaterial autoStartSwitch = ViewBindings.findChildViewById(rootView, id);
      if (autoStartSwitch == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.focusModeContainer;
      LinearLayout focusModeContainer = ViewBindings.findChildViewById(rootView, id);
      if (focusModeContainer == null) {
        break missingId;
      }

      id = R.id.focusModeInfo;
      ImageButton focusModeInfo = ViewBindings.findChildViewById(rootView, id);
      if (focusModeInfo == null) {
        break missingId;
      }

      id = R.id.focusModeSwitch;
      SwitchMaterial focusModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (focusModeSwitch == null) {
        break missingId;
      }

      id = R.id.guestPermissionsLayout;
      LinearLayout guestPermissionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (guestPermissionsLayout == null) {
        break missingId;
      }

      id = R.id.handle;
      LinearLayout handle = ViewBindings.findChildViewById(rootView, id);
      if (handle == null) {
        break missingId;
      }

      id = R.id.shareScriptContainer;
      LinearLayout shareScriptContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareScriptContainer == null) {
        break missingId;
      }

      id = R.id.shareScriptDivider;
      View shareScriptDivider = ViewBindings.findChildViewById(rootView, id);
      if (shareScriptDivider == null) {
        break missingId;
      }

      id = R.id.shareScriptInfo;
      ImageButton shareScriptInfo = ViewBindings.findChildViewById(rootView, id);
      if (shareScriptInfo == null) {
        break missingId;
      }

      id = R.id.shareScriptSwitch;
      SwitchMaterial shareScriptSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shareScriptSwitch == null) {
        break missingId;
      }

      id = R.id.sizeProgressLabel;
      TextView sizeProgressLabel = ViewBindings.findChildViewById(rootView, id);
      if (sizeProgressLabel == null) {
        break missingId;
      }

      id = R.id.speedLabel;
      TextView speedLabel = ViewBindings.findChildViewById(rootView, id);
      if (speedLabel == null) {
        break missingId;
      }

      id = R.id.speedProgressLabel;
      TextView speedProgressLabel = ViewBindings.findChildViewById(rootView, id);
      if (speedProgressLabel == null) {
        break missingId;
      }

      id = R.id.speedSeekBar;
      SeekBar speedSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (speedSeekBar == null) {
        break missingId;
      }

      // For example, if teleprompterViewModeButton is absent, the sixteen checks before it pass,
      // id becomes R.id.teleprompterViewModeButton, the break skips textSizeSeekBar and title, and
      // the report names only this view.
      id = R.id.teleprompterViewModeButton;
      AppCompatButton teleprompterViewModeButton = ViewBindings.findChildViewById(rootView, id);
      if (teleprompterViewModeButton == null) {
        break missingId;
      }

      id = R.id.textSizeSeekBar;
      SeekBar textSizeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (textSizeSeekBar == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the field order; the
      // root cast requires the layout's top view to be a ScrollView.
      return new TeleprompterSettingsBinding((ScrollView) rootView, autoStartInfo, autoStartSwitch,
          closeButton, focusModeContainer, focusModeInfo, focusModeSwitch, guestPermissionsLayout,
          handle, shareScriptContainer, shareScriptDivider, shareScriptInfo, shareScriptSwitch,
          sizeProgressLabel, speedLabel, speedProgressLabel, speedSeekBar,
          teleprompterViewModeButton, textSizeSeekBar, title);
    }
    // Runs only after a break: getResourceName converts the recorded ID into its package:type/name
    // string, which is appended to the fixed prefix before ErrorReporter.throwNullPointer gets it;
    // the null return is reached only if that call returns.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
