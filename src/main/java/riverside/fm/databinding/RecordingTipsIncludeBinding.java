/*
 * Binds the tips panel from R.layout.recording_tips_include, a LinearLayout holding two
 * LinearLayout sections and a close button. inflate builds the view tree and hands it to bind,
 * which looks up each required child by id and stops at the first one absent. The root is exposed
 * twice, as getRoot and as standardBottomSheet. RecordingTipsLayoutBinding calls bind on an
 * included copy of this layout.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class RecordingTipsIncludeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout centerYourself;

  @NonNull
  public final AppCompatButton close;

  @NonNull
  public final LinearLayout findQuietSpot;

  /**
   * Same object as rootView: bind assigns the cast root here rather than searching for a child.
   */
  @NonNull
  public final LinearLayout standardBottomSheet;

  private RecordingTipsIncludeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout centerYourself, @NonNull AppCompatButton close,
      @NonNull LinearLayout findQuietSpot, @NonNull LinearLayout standardBottomSheet) {
    this.rootView = rootView;
    this.centerYourself = centerYourself;
    this.close = close;
    this.findQuietSpot = findQuietSpot;
    this.standardBottomSheet = standardBottomSheet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordingTipsIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordingTipsIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recording_tips_include, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordingTipsIncludeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the missing
    // view's id, skipping the return; e.g. if centerYourself is found but close is not, id stays
    // R.id.close and only close is named in the message below.
    missingId: {
      id = R.id.centerYourself;
      LinearLayout centerYourself = ViewBindings.findChildViewById(rootView, id);
      if (centerYourself == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.findQuietSpot;
      LinearLayout findQuietSpot = ViewBindings.findChildViewById(rootView, id);
      if (findQuietSpot == null) {
        break missingId;
      }

      LinearLayout standardBottomSheet = (LinearLayout) rootView;

      return new RecordingTipsIncludeBinding((LinearLayout) rootView, centerYourself, close,
          findQuietSpot, standardBottomSheet);
    }
    // getResourceName turns the int id into its readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
