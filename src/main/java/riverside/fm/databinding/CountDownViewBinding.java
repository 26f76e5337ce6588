/*
 * Binds count_down_view, whose root is the app's CountDownView rather than a platform layout,
 * together with its three child TextViews. inflate builds the tree and hands its root to bind.
 * bind looks each child up in order and builds the binding only when all are present. The first
 * absent id is reported by resource name through ErrorReporter.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;
import riverside.fm.views.CountDownView;


public final class CountDownViewBinding implements ViewBinding {
  /**
   * Typed as CountDownView, so getRoot returns the custom view directly and call sites need no
   * cast.
   */
  @NonNull
  private final CountDownView rootView;

  @NonNull
  public final TextView countDownText;

  @NonNull
  public final TextView countDownTextSecond;

  @NonNull
  public final TextView subtitle;

  private CountDownViewBinding(@NonNull CountDownView rootView,
      @NonNull TextView countDownText, @NonNull TextView countDownTextSecond,
      @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.countDownText = countDownText;
    this.countDownTextSecond = countDownTextSecond;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public CountDownView getRoot() {
    return rootView;
  }

  @NonNull
  public static CountDownViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountDownViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. A true attachToParent requires a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.count_down_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountDownViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. For example, if countDownTextSecond is absent, subtitle is
    // never looked up and the message names R.id.countDownTextSecond.
    missingId: {
      id = R.id.countDownText;
      TextView countDownText = ViewBindings.findChildViewById(rootView, id);
      if (countDownText == null) {
        break missingId;
      }

      id = R.id.countDownTextSecond;
      TextView countDownTextSecond = ViewBindings.findChildViewById(rootView, id);
      if (countDownTextSecond == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // The inflated root must be a CountDownView. A layout whose root is some other view fails
      // here with a ClassCastException.
      return new CountDownViewBinding((CountDownView) rootView, countDownText, countDownTextSecond,
          subtitle);
    }
    ErrorReporter.throwNullPointer("Missing required view with ID: "
    .concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
