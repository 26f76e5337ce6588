/*
 * Wraps an inflated host participant list cell and exposes its child views as typed final fields.
 * The inflate overloads build the view from R.layout.host_participants_list_cell_layout and pass
 * it to bind. bind looks up each required child by ID and constructs the object only when all of
 * them are present. The constructor is private and called only from bind, so every instance holds
 * non-null references to all nine views. Of these, standardBottomSheet is the root itself.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class HostParticipantsListCellLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot, and the same object as standardBottomSheet, since bind passes the root
   * for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deny;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView join;

  @NonNull
  public final ImageButton mute;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageButton remove;

  @NonNull
  public final LinearLayout standardBottomSheet;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView firstLetter;

  private HostParticipantsListCellLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deny, @NonNull ImageView icon, @NonNull TextView join,
      @NonNull ImageButton mute, @NonNull TextView name, @NonNull ImageButton remove,
      @NonNull LinearLayout standardBottomSheet, @NonNull TextView subtitle, @NonNull TextView firstLetter) {
    this.rootView = rootView;
    this.deny = deny;
    this.icon = icon;
    this.join = join;
    this.mute = mute;
    this.name = name;
    this.remove = remove;
    this.standardBottomSheet = standardBottomSheet;
    this.subtitle = subtitle;
    this.firstLetter = firstLetter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HostParticipantsListCellLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HostParticipantsListCellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it. Attaching is done
    // by hand so that the view returned is the inflated root rather than the parent. A true
    // attachToParent requires a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.host_participants_list_cell_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HostParticipantsListCellLayoutBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing ID is reported below.
    int id;
    // Each lookup first stores its ID in id, so breaking out of this block leaves id naming the
    // view that was not found. For example, a layout lacking mute stops here with id = R.id.mute,
    // and no later views are searched.
    missingId: {
      id = R.id.deny;
      TextView deny = ViewBindings.findChildViewById(rootView, id);
      if (deny == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.join;
      TextView join = ViewBindings.findChildViewById(rootView, id);
      if (join == null) {
        break missingId;
      }

      id = R.id.mute;
      ImageButton mute = ViewBindings.findChildViewById(rootView, id);
      if (mute == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.remove;
      ImageButton remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      // The root carries the standardBottomSheet ID, so it is cast rather than searched for. A
      // root that is not a LinearLayout throws ClassCastException here, after the earlier children
      // were found.
      LinearLayout standardBottomSheet = (LinearLayout) rootView;

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.firstLetter;
      TextView firstLetter = ViewBindings.findChildViewById(rootView, id);
      if (firstLetter == null) {
        break missingId;
      }

      return new HostParticipantsListCellLayoutBinding((LinearLayout) rootView, deny, icon, join, mute, name, remove, standardBottomSheet, subtitle, firstLetter);
    }
    // Reached only through a break, with a message ending in the resource name of id, such as one
    // ending in id/deny. The return null below runs only if this call returns.
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(
        rootView.getResources().getResourceName(id)));
    return null;
  }
}
