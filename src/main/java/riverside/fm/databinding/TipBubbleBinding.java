/*
 * Holds typed references into the tip_bubble layout: a LinearLayout root holding an arrow image
 * and a text view. inflate builds the tree and hands the root to bind, which finds both children
 * by id and wraps them with the root; bind can also be used alone on a tree already inflated from
 * that layout.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class TipBubbleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tipArrow;

  @NonNull
  public final TextView tipText;

  private TipBubbleBinding(@NonNull LinearLayout rootView, @NonNull ImageView tipArrow,
      @NonNull TextView tipText) {
    this.rootView = rootView;
    this.tipArrow = tipArrow;
    this.tipText = tipText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tip_bubble, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipBubbleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, arrow first, and stop at the first miss, so a single missing
      // id is reported even when both are absent.
      id = R.id.tip_arrow;
      ImageView tipArrow = ViewBindings.findChildViewById(rootView, id);
      if (tipArrow == null) {
        break missingId;
      }

      id = R.id.tip_text;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      return new TipBubbleBinding((LinearLayout) rootView, tipArrow, tipText);
    }
    // getResourceName turns the missing id into its full resource name, of the form
    // package:id/tip_text, for the message passed to ErrorReporter.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
