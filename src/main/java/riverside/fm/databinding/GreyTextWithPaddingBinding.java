/*
 * Binds the grey_text_with_padding layout, whose whole tree is a single TextView. With no children
 * to look up, bind only checks for null and wraps the root. The same object is exposed twice: as
 * the private root behind getRoot and as the public standardBottomSheet field.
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

import riverside.fm.R;


public final class GreyTextWithPaddingBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same TextView instance as rootView, not a child, so changing its text changes the view
   * that getRoot returns.
   */
  @NonNull
  public final TextView standardBottomSheet;

  private GreyTextWithPaddingBinding(@NonNull TextView rootView,
      @NonNull TextView standardBottomSheet) {
    this.rootView = rootView;
    this.standardBottomSheet = standardBottomSheet;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static GreyTextWithPaddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GreyTextWithPaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.grey_text_with_padding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GreyTextWithPaddingBinding bind(@NonNull View rootView) {
    // An explicit null check takes the place of the child lookups the other bindings use; the cast
    // below throws ClassCastException if the root is not a TextView.
    if (rootView == null) {
      ErrorReporter.throwNullPointer("rootView");
      return null;
    }

    TextView textView = (TextView) rootView;

    return new GreyTextWithPaddingBinding((TextView) rootView, textView);
  }
}
