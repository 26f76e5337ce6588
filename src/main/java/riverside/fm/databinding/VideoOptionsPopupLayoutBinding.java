/*
 * Holds typed references to the views of the video_options_popup_layout resource: a card with
 * three option rows (fourK, fullHD and hdReady) and two delimiter views. Each row is made of a Btn
 * view, an ImageView marked Checked and a TextView. Callers get an instance from inflate or from
 * bind, and both paths end in bind, which is the only caller of the private constructor. bind
 * finds all eleven children in a fixed order before it constructs anything. A returned binding
 * therefore never holds a null field, and a missing child is reported by its resource name
 * instead.
 */
package riverside.fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;

public final class VideoOptionsPopupLayoutBinding implements ViewBinding {
  /**
   * Root of the popup, read through getRoot; it is a CardView because bind casts the supplied root
   * to that type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View delimiter;

  @NonNull
  public final View delimiter2;

  /**
   * Typed as plain View, so the layout may use any view class for this id, and callers that need a
   * narrower type must cast it themselves.
   */
  @NonNull
  public final View fourKBtn;

  /**
   * ImageView for the fourK row; the fullHDChecked and hdReadyChecked fields follow the same
   * pattern for their rows.
   */
  @NonNull
  public final ImageView fourKChecked;

  @NonNull
  public final TextView fourKTxt;

  @NonNull
  public final View fullHDBtn;

  @NonNull
  public final ImageView fullHDChecked;

  @NonNull
  public final TextView fullHDText;

  @NonNull
  public final View hdReadyBtn;

  @NonNull
  public final ImageView hdReadyChecked;

  @NonNull
  public final TextView hdReadyTxt;

  private VideoOptionsPopupLayoutBinding(@NonNull CardView rootView, @NonNull View delimiter,
      @NonNull View delimiter2, @NonNull View fourKBtn, @NonNull ImageView fourKChecked,
      @NonNull TextView fourKTxt, @NonNull View fullHDBtn, @NonNull ImageView fullHDChecked,
      @NonNull TextView fullHDText, @NonNull View hdReadyBtn, @NonNull ImageView hdReadyChecked,
      @NonNull TextView hdReadyTxt) {
    this.rootView = rootView;
    this.delimiter = delimiter;
    this.delimiter2 = delimiter2;
    this.fourKBtn = fourKBtn;
    this.fourKChecked = fourKChecked;
    this.fourKTxt = fourKTxt;
    this.fullHDBtn = fullHDBtn;
    this.fullHDChecked = fullHDChecked;
    this.fullHDText = fullHDText;
    this.hdReadyBtn = hdReadyBtn;
    this.hdReadyChecked = hdReadyChecked;
    this.hdReadyTxt = hdReadyTxt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoOptionsPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the caller must place getRoot, for example
    // into a popup window or a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoOptionsPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the root is added afterwards only when asked. Passing
    // parent still lets the inflater create fitting layout params, and parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.video_options_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoOptionsPopupLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Lookups run in field order, so when several views are missing, only the first one is named,
    // e.g. delimiter before hdReadyTxt.
    missingId: {
      id = R.id.delimiter;
      View delimiter = ViewBindings.findChildViewById(rootView, id);
      if (delimiter == null) {
        break missingId;
      }

      id = R.id.delimiter2;
      View delimiter2 = ViewBindings.findChildViewById(rootView, id);
      if (delimiter2 == null) {
        break missingId;
      }

      id = R.id.fourKBtn;
      View fourKBtn = ViewBindings.findChildViewById(rootView, id);
      if (fourKBtn == null) {
        break missingId;
      }

      id = R.id.fourKChecked;
      ImageView fourKChecked = ViewBindings.findChildViewById(rootView, id);
      if (fourKChecked == null) {
        break missingId;
      }

      id = R.id.fourKTxt;
      TextView fourKTxt = ViewBindings.findChildViewById(rootView, id);
      if (fourKTxt == null) {
        break missingId;
      }

      id = R.id.fullHDBtn;
      View fullHDBtn = ViewBindings.findChildViewById(rootView, id);
      if (fullHDBtn == null) {
        break missingId;
      }

      id = R.id.fullHDChecked;
      ImageView fullHDChecked = ViewBindings.findChildViewById(rootView, id);
      if (fullHDChecked == null) {
        break missingId;
      }

      id = R.id.fullHDText;
      TextView fullHDText = ViewBindings.findChildViewById(rootView, id);
      if (fullHDText == null) {
        break missingId;
      }

      id = R.id.hdReadyBtn;
      View hdReadyBtn = ViewBindings.findChildViewById(rootView, id);
      if (hdReadyBtn == null) {
        break missingId;
      }

      id = R.id.hdReadyChecked;
      ImageView hdReadyChecked = ViewBindings.findChildViewById(rootView, id);
      if (hdReadyChecked == null) {
        break missingId;
      }

      id = R.id.hdReadyTxt;
      TextView hdReadyTxt = ViewBindings.findChildViewById(rootView, id);
      if (hdReadyTxt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a CardView, so only a root inflated
      // from this layout is accepted.
      return new VideoOptionsPopupLayoutBinding((CardView) rootView, delimiter, delimiter2,
          fourKBtn, fourKChecked, fourKTxt, fullHDBtn, fullHDChecked, fullHDText, hdReadyBtn,
          hdReadyChecked, hdReadyTxt);
    }
    // Turns the failing id into its full name, e.g. package:id/fullHDText, so the message says
    // which view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
