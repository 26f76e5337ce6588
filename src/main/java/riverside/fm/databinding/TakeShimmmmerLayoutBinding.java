/*
 * Wraps an inflated placeholder layout in typed references to its child views, so callers read
 * fields instead of looking views up by ID. Both inflate methods end in bind, which resolves each
 * child once, stops at the first missing required view and reports its resource name. The root
 * must be a ConstraintLayout for the final cast to succeed. Four of the references may be null and
 * must be checked before use.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class TakeShimmmmerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Null when the bound layout has no view with this ID; the same holds for centralGuide,
   * container and subtitle2.
   */
  @Nullable
  public final CardView button;

  @Nullable
  public final Guideline centralGuide;

  @Nullable
  public final ConstraintLayout container;

  @NonNull
  public final CardView image;

  @NonNull
  public final CardView subtitle1;

  @Nullable
  public final CardView subtitle2;

  private TakeShimmmmerLayoutBinding(@NonNull ConstraintLayout rootView, @Nullable CardView button,
      @Nullable Guideline centralGuide, @Nullable ConstraintLayout container,
      @NonNull CardView image, @NonNull CardView subtitle1, @Nullable CardView subtitle2) {
    this.rootView = rootView;
    this.button = button;
    this.centralGuide = centralGuide;
    this.container = container;
    this.image = image;
    this.subtitle1 = subtitle1;
    this.subtitle2 = subtitle2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TakeShimmmmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TakeShimmmmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the parent only supplies layout parameters; attaching is
    // done by hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.take_shimmmmer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TakeShimmmmerLayoutBinding bind(@NonNull View rootView) {
    // Optional views may be absent in some layout variants; only image and subtitle1 are required.
    int id;
    missingId: {
      CardView button = ViewBindings.findChildViewById(rootView, R.id.button);

      Guideline centralGuide = ViewBindings.findChildViewById(rootView, R.id.centralGuide);

      ConstraintLayout container = ViewBindings.findChildViewById(rootView, R.id.container);

      // id is set only before required lookups, so after a break it names the view that was
      // missing; the optional lookups above leave it untouched.
      id = R.id.image;
      CardView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.subtitle1;
      CardView subtitle1 = ViewBindings.findChildViewById(rootView, id);
      if (subtitle1 == null) {
        break missingId;
      }

      CardView subtitle2 = ViewBindings.findChildViewById(rootView, R.id.subtitle2);

      return new TakeShimmmmerLayoutBinding((ConstraintLayout) rootView, button, centralGuide,
          container, image, subtitle1, subtitle2);
    }
    // Reached only through a break: getResourceName turns the numeric ID into its
    // package:type/name form for the message, and the null return runs only if
    // ErrorReporter.throwNullPointer returns normally.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
