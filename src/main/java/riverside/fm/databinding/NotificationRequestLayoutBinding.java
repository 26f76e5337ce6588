/*
 * Wraps the notification request layout, exposing its allow and not-now buttons as typed fields on
 * a plain View root. Inflation goes through bind, which resolves both buttons by ID in order and
 * throws NullPointerException naming the first one it cannot find.
 */
package riverside.fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;

public final class NotificationRequestLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatButton allowNotifications;

  @NonNull
  public final AppCompatButton notNow;

  private NotificationRequestLayoutBinding(@NonNull View rootView,
      @NonNull AppCompatButton allowNotifications, @NonNull AppCompatButton notNow) {
    this.rootView = rootView;
    this.allowNotifications = allowNotifications;
    this.notNow = notNow;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationRequestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationRequestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here, but attaching is left to the addView below, so the
    // attachToParent flag alone decides whether the view joins the parent.
    View root = inflater.inflate(R.layout.notification_request_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationRequestLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run allow_notifications then not_now; when both are absent the message names
    // allow_notifications, since the first break ends the block.
    missingId: {
      id = R.id.allow_notifications;
      AppCompatButton allowNotifications = ViewBindings.findChildViewById(rootView, id);
      if (allowNotifications == null) {
        break missingId;
      }

      id = R.id.not_now;
      AppCompatButton notNow = ViewBindings.findChildViewById(rootView, id);
      if (notNow == null) {
        break missingId;
      }

      // rootView is kept as a plain View with no cast, so a root of any view type is accepted
      // here.
      return new NotificationRequestLayoutBinding(rootView, allowNotifications, notNow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
