/*
 * Holds typed references to the onboarding video screen's views: the ConstraintLayout root and
 * eight named children. Both inflate overloads end in bind, and callers that already have the view
 * tree can call bind directly. bind looks up every child in a fixed order and either returns an
 * instance with all fields set or throws, so no field is ever null.
 */
package riverside.fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import riverside.fm.R;

public final class OnboardingVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AppCompatButton joinsAsGuest;

  @NonNull
  public final AppCompatButton login;

  @NonNull
  public final TextView or;

  @NonNull
  public final MaterialButton spotify;

  @NonNull
  public final TextView textView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final View view;

  private OnboardingVideoLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull AppCompatButton joinsAsGuest,
      @NonNull AppCompatButton login, @NonNull TextView or, @NonNull MaterialButton spotify,
      @NonNull TextView textView, @NonNull VideoView videoView, @NonNull View view) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.joinsAsGuest = joinsAsGuest;
    this.login = login;
    this.or = or;
    this.spotify = spotify;
    this.textView = textView;
    this.videoView = videoView;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching is done afterwards with addView, so
    // bind sees the same tree whether or not the root was attached.
    View root = inflater.inflate(R.layout.onboarding_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingVideoLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, and a null result breaks out of this
    // labeled block at the first miss. For example, if login is absent, imageView and
    // joins_as_guest are found, id stays R.id.login, and the exception names that view.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.joins_as_guest;
      AppCompatButton joinsAsGuest = ViewBindings.findChildViewById(rootView, id);
      if (joinsAsGuest == null) {
        break missingId;
      }

      id = R.id.login;
      AppCompatButton login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.or;
      TextView or = ViewBindings.findChildViewById(rootView, id);
      if (or == null) {
        break missingId;
      }

      id = R.id.spotify;
      MaterialButton spotify = ViewBindings.findChildViewById(rootView, id);
      if (spotify == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root passed in must be a ConstraintLayout; any other type throws ClassCastException
      // here, after all eight lookups have succeeded.
      return new OnboardingVideoLayoutBinding((ConstraintLayout) rootView, imageView,
          joinsAsGuest, login, or, spotify, textView, videoView, view);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its readable
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
