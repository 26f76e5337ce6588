/*
 * Wraps the inflated request_permissions_layout tree, whose root is a LinearLayout, and keeps
 * typed references to its back button, continue button, unprefixed title and subtitle, and five
 * rows: calls, camera, mic, nearby devices and notification. Each row has a Group, an icon, a
 * title, a subtitle and a MaterialSwitch. Both inflate overloads build the tree and hand it to
 * bind. bind resolves every child by ID and builds the instance only when all of them are found.
 * Once built, the object holds only these final references and has no other state.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;

import riverside.fm.R;


/**
 * Instances come only from bind, because the constructor is private; both inflate overloads go
 * through bind as well.
 */
public final class RequestPermissionsLayoutBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after it is cast to LinearLayout, so getRoot returns that
   * same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backButton;

  /**
   * A ConstraintLayout Group for the calls row, so setting its visibility applies to every view
   * the Group references.
   */
  @NonNull
  public final Group callsGroup;

  @NonNull
  public final ImageView callsIcon;

  @NonNull
  public final TextView callsSubtitle;

  /**
   * This binding holds no listener or checked state for the switch; callers wire that up
   * themselves.
   */
  @NonNull
  public final MaterialSwitch callsSwitch;

  @NonNull
  public final TextView callsTitle;

  @NonNull
  public final Group cameraGroup;

  @NonNull
  public final ImageView cameraIcon;

  @NonNull
  public final TextView cameraSubtitle;

  @NonNull
  public final MaterialSwitch cameraSwitch;

  @NonNull
  public final TextView cameraTitle;

  @NonNull
  public final AppCompatButton continueBtn;

  @NonNull
  public final Group micGroup;

  @NonNull
  public final ImageView micIcon;

  @NonNull
  public final TextView micSubtitle;

  @NonNull
  public final MaterialSwitch micSwitch;

  @NonNull
  public final TextView micTitle;

  /**
   * Named nearbyDeviceGroup, without the s used by the other nearbyDevices fields, to match
   * R.id.nearbyDeviceGroup in bind.
   */
  @NonNull
  public final Group nearbyDeviceGroup;

  @NonNull
  public final ImageView nearbyDevicesIcon;

  @NonNull
  public final TextView nearbyDevicesSubtitle;

  @NonNull
  public final MaterialSwitch nearbyDevicesSwitch;

  @NonNull
  public final TextView nearbyDevicesTitle;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final TextView notificationSubtitle;

  @NonNull
  public final MaterialSwitch notificationSwitch;

  @NonNull
  public final TextView notificationTitle;

  /**
   * Plural notificationsGroup, unlike the singular notification fields, matching
   * R.id.notificationsGroup.
   */
  @NonNull
  public final Group notificationsGroup;

  /**
   * Bound from the unprefixed R.id.subtitle and R.id.title, separate from each row's own title and
   * subtitle fields.
   */
  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Only stores references that bind has already resolved. The argument order must match the call
   * in bind, because many parameters share a type and a swapped pair would still compile.
   */
  private RequestPermissionsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton backButton, @NonNull Group callsGroup, @NonNull ImageView callsIcon,
      @NonNull TextView callsSubtitle, @NonNull MaterialSwitch callsSwitch,
      @NonNull TextView callsTitle, @NonNull Group cameraGroup, @NonNull ImageView cameraIcon,
      @NonNull TextView cameraSubtitle, @NonNull MaterialSwitch cameraSwitch,
      @NonNull TextView cameraTitle, @NonNull AppCompatButton continueBtn, @NonNull Group micGroup,
      @NonNull ImageView micIcon, @NonNull TextView micSubtitle, @NonNull MaterialSwitch micSwitch,
      @NonNull TextView micTitle, @NonNull Group nearbyDeviceGroup,
      @NonNull ImageView nearbyDevicesIcon, @NonNull TextView nearbyDevicesSubtitle,
      @NonNull MaterialSwitch nearbyDevicesSwitch, @NonNull TextView nearbyDevicesTitle,
      @NonNull ImageView notificationIcon, @NonNull TextView notificationSubtitle,
      @NonNull MaterialSwitch notificationSwitch, @NonNull TextView notificationTitle,
      @NonNull Group notificationsGroup, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.callsGroup = callsGroup;
    this.callsIcon = callsIcon;
    this.callsSubtitle = callsSubtitle;
    this.callsSwitch = callsSwitch;
    this.callsTitle = callsTitle;
    this.cameraGroup = cameraGroup;
    this.cameraIcon = cameraIcon;
    this.cameraSubtitle = cameraSubtitle;
    this.cameraSwitch = cameraSwitch;
    this.cameraTitle = cameraTitle;
    this.continueBtn = continueBtn;
    this.micGroup = micGroup;
    this.micIcon = micIcon;
    this.micSubtitle = micSubtitle;
    this.micSwitch = micSwitch;
    this.micTitle = micTitle;
    this.nearbyDeviceGroup = nearbyDeviceGroup;
    this.nearbyDevicesIcon = nearbyDevicesIcon;
    this.nearbyDevicesSubtitle = nearbyDevicesSubtitle;
    this.nearbyDevicesSwitch = nearbyDevicesSwitch;
    this.nearbyDevicesTitle = nearbyDevicesTitle;
    this.notificationIcon = notificationIcon;
    this.notificationSubtitle = notificationSubtitle;
    this.notificationSwitch = notificationSwitch;
    this.notificationTitle = notificationTitle;
    this.notificationsGroup = notificationsGroup;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * Satisfies ViewBinding by returning the LinearLayout root that was handed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent and
   * the caller must add it to a hierarchy.
   */
  @NonNull
  public static RequestPermissionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static RequestPermissionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build the root's layout params
    // from parent. It also makes the call return the layout's own root rather than parent, which
    // is the view bind needs.
    View root = inflater.inflate(R.layout.request_permissions_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout holding all 29 child IDs below. A root of another type fails
   * the cast when the binding is built, and any missing child is reported by name.
   */
  @NonNull
  public static RequestPermissionsLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    // id is assigned just before each lookup, so when a break leaves the block it still holds the
    // ID that failed. Lookups after that point are skipped, so only the first missing child in
    // this order is named. For example, if cameraIcon is absent, id ends as R.id.cameraIcon and
    // cameraSubtitle onward are never searched.
    missingId: {
      id = R.id.backButton;
      // findChildViewById returns null when no view under rootView has this ID. Because the method
      // is generic, a view that has the ID but a different type fails the cast at this assignment
      // instead of being reported as missing.
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.callsGroup;
      Group callsGroup = ViewBindings.findChildViewById(rootView, id);
      if (callsGroup == null) {
        break missingId;
      }

      id = R.id.callsIcon;
      ImageView callsIcon = ViewBindings.findChildViewById(rootView, id);
      if (callsIcon == null) {
        break missingId;
      }

      id = R.id.callsSubtitle;
      TextView callsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (callsSubtitle == null) {
        break missingId;
      }

      id = R.id.callsSwitch;
      MaterialSwitch callsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (callsSwitch == null) {
        break missingId;
      }

      id = R.id.callsTitle;
      TextView callsTitle = ViewBindings.findChildViewById(rootView, id);
      if (callsTitle == null) {
        break missingId;
      }

      id = R.id.cameraGroup;
      Group cameraGroup = ViewBindings.findChildViewById(rootView, id);
      if (cameraGroup == null) {
        break missingId;
      }

      id = R.id.cameraIcon;
      ImageView cameraIcon = ViewBindings.findChildViewById(rootView, id);
      if (cameraIcon == null) {
        break missingId;
      }

      id = R.id.cameraSubtitle;
      TextView cameraSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (cameraSubtitle == null) {
        break missingId;
      }

      id = R.id.cameraSwitch;
      MaterialSwitch cameraSwitch = ViewBindings.findChildViewById(rootView, id);
      if (cameraSwitch == null) {
        break missingId;
      }

      id = R.id.cameraTitle;
      TextView cameraTitle = ViewBindings.findChildViewById(rootView, id);
      if (cameraTitle == null) {
        break missingId;
      }

      // Typed as AppCompatButton, so the view with this ID in the layout must be of that type or a
      // subclass of it.
      id = R.id.continueBtn;
      AppCompatButton continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.micGroup;
      Group micGroup = ViewBindings.findChildViewById(rootView, id);
      if (micGroup == null) {
        break missingId;
      }

      id = R.id.micIcon;
      ImageView micIcon = ViewBindings.findChildViewById(rootView, id);
      if (micIcon == null) {
        break missingId;
      }

      id = R.id.micSubtitle;
      TextView micSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (micSubtitle == null) {
        break missingId;
      }

      id = R.id.micSwitch;
      MaterialSwitch micSwitch = ViewBindings.findChildViewById(rootView, id);
      if (micSwitch == null) {
        break missingId;
      }

      id = R.id.micTitle;
      TextView micTitle = ViewBindings.findChildViewById(rootView, id);
      if (micTitle == null) {
        break missingId;
      }

      id = R.id.nearbyDeviceGroup;
      Group nearbyDeviceGroup = ViewBindings.findChildViewById(rootView, id);
      if (nearbyDeviceGroup == null) {
        break missingId;
      }

      id = R.id.nearbyDevicesIcon;
      ImageView nearbyDevicesIcon = ViewBindings.findChildViewById(rootView, id);
      if (nearbyDevicesIcon == null) {
        break missingId;
      }

      id = R.id.nearbyDevicesSubtitle;
      TextView nearbyDevicesSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (nearbyDevicesSubtitle == null) {
        break missingId;
      }

      id = R.id.nearbyDevicesSwitch;
      MaterialSwitch nearbyDevicesSwitch = ViewBindings.findChildViewById(rootView, id);
      if (nearbyDevicesSwitch == null) {
        break missingId;
      }

      id = R.id.nearbyDevicesTitle;
      TextView nearbyDevicesTitle = ViewBindings.findChildViewById(rootView, id);
      if (nearbyDevicesTitle == null) {
        break missingId;
      }

      id = R.id.notificationIcon;
      ImageView notificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationIcon == null) {
        break missingId;
      }

      id = R.id.notificationSubtitle;
      TextView notificationSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationSubtitle == null) {
        break missingId;
      }

      id = R.id.notificationSwitch;
      MaterialSwitch notificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationSwitch == null) {
        break missingId;
      }

      id = R.id.notificationTitle;
      TextView notificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationTitle == null) {
        break missingId;
      }

      id = R.id.notificationsGroup;
      Group notificationsGroup = ViewBindings.findChildViewById(rootView, id);
      if (notificationsGroup == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all 29 lookups succeeded. The cast here is the only check on rootView's
      // own type, and the argument order follows the constructor.
      return new RequestPermissionsLayoutBinding((LinearLayout) rootView, backButton, callsGroup,
          callsIcon, callsSubtitle, callsSwitch, callsTitle, cameraGroup, cameraIcon,
          cameraSubtitle, cameraSwitch, cameraTitle, continueBtn, micGroup, micIcon, micSubtitle,
          micSwitch, micTitle, nearbyDeviceGroup, nearbyDevicesIcon, nearbyDevicesSubtitle,
          nearbyDevicesSwitch, nearbyDevicesTitle, notificationIcon, notificationSubtitle,
          notificationSwitch, notificationTitle, notificationsGroup, subtitle, title);
    }
    // Runs only after a break. The message joins the fixed prefix with getResourceName of the
    // failing id, which has the package:id/entry form, for example ending in id/cameraIcon.
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    // A return statement is needed for the method to compile, because javac treats the call above
    // as an ordinary method call.
    return null;
  }
}
