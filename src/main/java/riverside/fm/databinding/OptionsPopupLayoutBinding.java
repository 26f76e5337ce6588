/*
 * Binds the options_popup_layout, whose root is a CardView, to five child views: two TextViews and
 * three plain Views. inflate builds the tree and hands the root to bind. bind resolves each id in
 * turn and either returns a binding holding all of them or reports the first missing id.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class OptionsPopupLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as plain View, so bind accepts any view class under this id; callers needing a subtype
   * must cast it themselves.
   */
  @NonNull
  public final View delimiter;

  @NonNull
  public final TextView disconnectTxt;

  @NonNull
  public final View disconnectView;

  @NonNull
  public final TextView learnMoreTxt;

  @NonNull
  public final View learnMoreView;

  /**
   * Private; bind is the only caller and passes the views in field order.
   */
  private OptionsPopupLayoutBinding(@NonNull CardView rootView, @NonNull View delimiter,
      @NonNull TextView disconnectTxt, @NonNull View disconnectView,
      @NonNull TextView learnMoreTxt, @NonNull View learnMoreView) {
    this.rootView = rootView;
    this.delimiter = delimiter;
    this.disconnectTxt = disconnectTxt;
    this.disconnectView = disconnectView;
    this.learnMoreTxt = learnMoreTxt;
    this.learnMoreView = learnMoreView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionsPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionsPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the CardView itself, which bind casts. The
    // parent only shapes layout params unless attachToParent asks for the explicit addView.
    View root = inflater.inflate(R.layout.options_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionsPopupLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // delimiter is checked first. Because it is typed as View, only a missing id can fail this
      // step, whereas a TextView lookup would also fail with ClassCastException if the id named
      // another kind of view.
      id = R.id.delimiter;
      View delimiter = ViewBindings.findChildViewById(rootView, id);
      if (delimiter == null) {
        break missingId;
      }

      id = R.id.disconnectTxt;
      TextView disconnectTxt = ViewBindings.findChildViewById(rootView, id);
      if (disconnectTxt == null) {
        break missingId;
      }

      id = R.id.disconnectView;
      View disconnectView = ViewBindings.findChildViewById(rootView, id);
      if (disconnectView == null) {
        break missingId;
      }

      id = R.id.learnMoreTxt;
      TextView learnMoreTxt = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreTxt == null) {
        break missingId;
      }

      id = R.id.learnMoreView;
      View learnMoreView = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreView == null) {
        break missingId;
      }

      return new OptionsPopupLayoutBinding((CardView) rootView, delimiter, disconnectTxt,
          disconnectView, learnMoreTxt, learnMoreView);
    }
    // id holds the failed lookup, for example R.id.learnMoreTxt if the first three views are found
    // and that one is not; the name is resolved from rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
