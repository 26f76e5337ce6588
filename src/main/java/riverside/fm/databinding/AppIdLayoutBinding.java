/*
 * Holds typed references to the views of the app_id_layout layout, obtained either by inflating it
 * or by binding an already inflated root. Both inflate overloads inflate without attaching, add
 * the root to the parent only on request, and then pass it to bind. bind looks up five required
 * children by id and throws a NullPointerException naming the first one it cannot find. Otherwise
 * it builds the binding, and getRoot returns the root as a LinearLayout.
 */
package riverside.fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;

/**
 * Typed handles to the required views of app_id_layout (AppIdActivity): the app ID, its copy button
 * and the release name.
 */
public final class AppIdLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appId;

  @NonNull
  public final LinearLayout appIdContainer;

  @NonNull
  public final TextView appReleaseNameAndBuildNumber;

  @NonNull
  public final AppCompatButton copyAppId;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The constructor is private, so a binding is only ever created by bind, after every view has
   * been found.
   */
  private AppIdLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView appId,
      @NonNull LinearLayout appIdContainer, @NonNull TextView appReleaseNameAndBuildNumber,
      @NonNull AppCompatButton copyAppId, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appId = appId;
    this.appIdContainer = appIdContainer;
    this.appReleaseNameAndBuildNumber = appReleaseNameAndBuildNumber;
    this.copyAppId = copyAppId;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppIdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent layout params to apply to the root, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppIdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching; attaching happens only on request.
    View root = inflater.inflate(R.layout.app_id_layout, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppIdLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several views are missing;
      // for example, if both appId and toolbar are absent, appId is named.
      id = R.id.appId;
      TextView appId = ViewBindings.findChildViewById(rootView, id);
      if (appId == null) {
        break missingId;
      }

      id = R.id.appIdContainer;
      LinearLayout appIdContainer = ViewBindings.findChildViewById(rootView, id);
      if (appIdContainer == null) {
        break missingId;
      }

      id = R.id.appReleaseNameAndBuildNumber;
      TextView appReleaseNameAndBuildNumber = ViewBindings.findChildViewById(rootView, id);
      if (appReleaseNameAndBuildNumber == null) {
        break missingId;
      }

      id = R.id.copyAppId;
      AppCompatButton copyAppId = ViewBindings.findChildViewById(rootView, id);
      if (copyAppId == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new AppIdLayoutBinding((LinearLayout) rootView, appId, appIdContainer,
          appReleaseNameAndBuildNumber, copyAppId, toolbar);
    }
    // At this point `id` still holds the id of the lookup that failed, for example R.id.copyAppId.
    // getResourceName turns that number into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
