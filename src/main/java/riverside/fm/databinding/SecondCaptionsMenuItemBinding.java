/*
 * Binds a layout whose root is itself a single ImageView, so no child lookup is done. The inflate
 * overloads build R.layout.second_captions_menu_item and pass it to bind, which exposes that one
 * view both through getRoot and as the text1 field.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import riverside.fm.R;


public final class SecondCaptionsMenuItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * text1 is the root ImageView itself, not a child, so text1 and getRoot refer to the same
   * object.
   */
  @NonNull
  public final ImageView text1;

  private SecondCaptionsMenuItemBinding(@NonNull ImageView rootView, @NonNull ImageView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondCaptionsMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondCaptionsMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.second_captions_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondCaptionsMenuItemBinding bind(@NonNull View rootView) {
    // The explicit check reports a null rootView by name before the casts below. A non-null view
    // that is not an ImageView fails the cast instead.
    if (rootView == null) {
      ErrorReporter.throwNullPointer("rootView");
      return null;
    }

    ImageView text1 = (ImageView) rootView;
    return new SecondCaptionsMenuItemBinding((ImageView) rootView, text1);
  }
}
