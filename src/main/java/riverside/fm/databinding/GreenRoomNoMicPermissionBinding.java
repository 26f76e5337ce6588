/*
 * Binds the green_room_no_mic_permission layout, a LinearLayout root with one required allowAccess
 * button. inflate builds the tree and passes it to bind. GreenRoomLayoutBinding.bind also calls
 * bind directly on the view it finds under noMicPermissionInclude. Both paths depend on the
 * LinearLayout root and the allowAccess ID staying unchanged.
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


public final class GreenRoomNoMicPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton allowAccess;

  private GreenRoomNoMicPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton allowAccess) {
    this.rootView = rootView;
    this.allowAccess = allowAccess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GreenRoomNoMicPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and then adds the root by hand, so bind receives the layout's own root
   * rather than parent; parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static GreenRoomNoMicPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.green_room_no_mic_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GreenRoomNoMicPermissionBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup there is one break; if allowAccess is missing, id still holds
    // R.id.allowAccess and the error names it.
    missingId: {
      id = R.id.allowAccess;
      AppCompatButton allowAccess = ViewBindings.findChildViewById(rootView, id);
      if (allowAccess == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, even though
      // allowAccess was found.
      return new GreenRoomNoMicPermissionBinding((LinearLayout) rootView, allowAccess);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
