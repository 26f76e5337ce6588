/*
 * Binds a modal bottom sheet with a title, a subtitle and ok and cancel buttons, under a
 * FrameLayout root that doubles as standardBottomSheet. The inflate overloads build
 * R.layout.modal_bottom_sheet_content and hand it to bind. bind finds the four children in order
 * and fails on the first one absent.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class ModalBottomSheetContentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final AppCompatButton ok;

  @NonNull
  public final FrameLayout standardBottomSheet;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ModalBottomSheetContentBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton cancel, @NonNull AppCompatButton ok,
      @NonNull FrameLayout standardBottomSheet, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.ok = ok;
    this.standardBottomSheet = standardBottomSheet;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModalBottomSheetContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModalBottomSheetContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the view layout params for that parent. addView
    // is then called only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.modal_bottom_sheet_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModalBottomSheetContentBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing ID is reported below.
    int id;
    // Lookups run cancel, ok, subtitle, then title, with id updated just before each search. A
    // layout lacking ok, for example, leaves id = R.id.ok, and subtitle and title are never
    // searched.
    missingId: {
      id = R.id.cancel;
      AppCompatButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.ok;
      AppCompatButton ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      // The root has the standardBottomSheet ID, so it is cast instead of searched for. It is the
      // same object later passed as rootView.
      FrameLayout standardBottomSheet = (FrameLayout) rootView;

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

      // The root is cast a second time for the rootView argument. Both references point to the one
      // FrameLayout.
      return new ModalBottomSheetContentBinding((FrameLayout) rootView, cancel, ok,
          standardBottomSheet, subtitle, title);
    }
    // Only a break reaches this point. The return null below runs only if the reporter returns.
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(
        rootView.getResources().getResourceName(id)));
    return null;
  }
}
