/*
 * Holds typed references to the views of a two-entry popup menu, where each entry has a row
 * layout, a title, a subtitle and a checkmark image. inflate builds the view tree and hands its
 * root to bind, which looks up all eight children by ID in declaration order. The first one not
 * found stops the lookup, and its resource name goes into a missing-view report. All fields are
 * non-null once construction succeeds, because the constructor is private and bind calls it only
 * after every check has passed.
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


public final class TeleprompterControlOptionsPopupMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView checkmarkViewControl;

  @NonNull
  public final ImageView checkmarkViewOnly;

  @NonNull
  public final LinearLayout menuViewControl;

  @NonNull
  public final TextView menuViewControlSubtitle;

  @NonNull
  public final TextView menuViewControlTitle;

  @NonNull
  public final LinearLayout menuViewOnly;

  @NonNull
  public final TextView menuViewOnlySubtitle;

  @NonNull
  public final TextView menuViewOnlyTitle;

  private TeleprompterControlOptionsPopupMenuBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView checkmarkViewControl, @NonNull ImageView checkmarkViewOnly,
      @NonNull LinearLayout menuViewControl, @NonNull TextView menuViewControlSubtitle,
      @NonNull TextView menuViewControlTitle, @NonNull LinearLayout menuViewOnly,
      @NonNull TextView menuViewOnlySubtitle, @NonNull TextView menuViewOnlyTitle) {
    this.rootView = rootView;
    this.checkmarkViewControl = checkmarkViewControl;
    this.checkmarkViewOnly = checkmarkViewOnly;
    this.menuViewControl = menuViewControl;
    this.menuViewControlSubtitle = menuViewControlSubtitle;
    this.menuViewControlTitle = menuViewControlTitle;
    this.menuViewOnly = menuViewOnly;
    this.menuViewOnlySubtitle = menuViewOnlySubtitle;
    this.menuViewOnlyTitle = menuViewOnlyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeleprompterControlOptionsPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets default layout parameters rather than ones taken
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeleprompterControlOptionsPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true the root is added with
    // parent.addView afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.teleprompter_control_options_popup_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeleprompterControlOptionsPopupMenuBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, and after a break identifies the first absent view.
    // For example, if menu_view_control is absent, the two checkmark lookups pass, id is left at
    // R.id.menu_view_control and the report names that view, even if later views are also absent.
    int id;
    missingId: {
      id = R.id.checkmark_view_control;
      ImageView checkmarkViewControl = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkViewControl == null) {
        break missingId;
      }

      id = R.id.checkmark_view_only;
      ImageView checkmarkViewOnly = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkViewOnly == null) {
        break missingId;
      }

      id = R.id.menu_view_control;
      LinearLayout menuViewControl = ViewBindings.findChildViewById(rootView, id);
      if (menuViewControl == null) {
        break missingId;
      }

      id = R.id.menu_view_control_subtitle;
      TextView menuViewControlSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (menuViewControlSubtitle == null) {
        break missingId;
      }

      id = R.id.menu_view_control_title;
      TextView menuViewControlTitle = ViewBindings.findChildViewById(rootView, id);
      if (menuViewControlTitle == null) {
        break missingId;
      }

      id = R.id.menu_view_only;
      LinearLayout menuViewOnly = ViewBindings.findChildViewById(rootView, id);
      if (menuViewOnly == null) {
        break missingId;
      }

      id = R.id.menu_view_only_subtitle;
      TextView menuViewOnlySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (menuViewOnlySubtitle == null) {
        break missingId;
      }

      id = R.id.menu_view_only_title;
      TextView menuViewOnlyTitle = ViewBindings.findChildViewById(rootView, id);
      if (menuViewOnlyTitle == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type fails here with
      // a ClassCastException rather than through the missing-view report.
      return new TeleprompterControlOptionsPopupMenuBinding((LinearLayout) rootView,
          checkmarkViewControl, checkmarkViewOnly, menuViewControl, menuViewControlSubtitle,
          menuViewControlTitle, menuViewOnly, menuViewOnlySubtitle, menuViewOnlyTitle);
    }
    // getResourceName yields the package:type/name form of id, which is appended to the fixed
    // message before ErrorReporter.throwNullPointer receives it; the null return is reached only
    // if that call returns normally.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
