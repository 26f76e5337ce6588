/*
 * Holds typed references to the views of the no_permission_dialog layout: two buttons under a
 * FrameLayout root. inflate builds the tree and passes its root to bind, which looks up each
 * button by ID and throws, naming the first one absent.
 */
package riverside.fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;

public final class NoPermissionDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton goBack;

  @NonNull
  public final FrameLayout standardBottomSheet;

  @NonNull
  public final AppCompatButton tryAgain;

  private NoPermissionDialogBinding(@NonNull FrameLayout rootView, @NonNull AppCompatButton goBack,
      @NonNull FrameLayout standardBottomSheet, @NonNull AppCompatButton tryAgain) {
    this.rootView = rootView;
    this.goBack = goBack;
    this.standardBottomSheet = standardBottomSheet;
    this.tryAgain = tryAgain;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root that bind expects. Any
    // attachment happens just after and needs a non-null parent.
    View root = inflater.inflate(R.layout.no_permission_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoPermissionDialogBinding bind(@NonNull View rootView) {
    // The lookups run in order, go_back then try_again. id is updated before each one, so the
    // error below reports whichever view is missing first.
    int id = R.id.go_back;
    missingId: {
      AppCompatButton goBack = ViewBindings.findChildViewById(rootView, id);
      if (goBack == null) {
        break missingId;
      }

      // standardBottomSheet is the root itself, cast rather than searched for, so it and rootView
      // are the same object. A root of another type fails here, after go_back has been found.
      FrameLayout standardBottomSheet = (FrameLayout) rootView;

      id = R.id.try_again;
      AppCompatButton tryAgain = ViewBindings.findChildViewById(rootView, id);
      if (tryAgain == null) {
        break missingId;
      }

      return new NoPermissionDialogBinding((FrameLayout) rootView, goBack, standardBottomSheet,
          tryAgain);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    // If go_back exists but try_again does not, id holds R.id.try_again and the message names that
    // resource.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
