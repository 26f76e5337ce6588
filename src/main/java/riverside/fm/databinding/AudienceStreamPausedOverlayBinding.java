/*
 * Wraps a LinearLayout-rooted overlay holding a header text, an icon and a sub text, so callers
 * reach them as fields. bind checks the three children in order and builds the holder only if all
 * three exist; the root itself is exposed twice, through getRoot and a public field.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class AudienceStreamPausedOverlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView: bind stores the root here instead of finding it by id, so changes
   * made through either reference affect one view.
   */
  @NonNull
  public final LinearLayout audienceStreamPausedLayout;

  @NonNull
  public final TextView pausedHeaderText;

  @NonNull
  public final ImageView pausedIcon;

  @NonNull
  public final TextView pausedSubText;

  private AudienceStreamPausedOverlayBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout audienceStreamPausedLayout, @NonNull TextView pausedHeaderText,
      @NonNull ImageView pausedIcon, @NonNull TextView pausedSubText) {
    this.rootView = rootView;
    this.audienceStreamPausedLayout = audienceStreamPausedLayout;
    this.pausedHeaderText = pausedHeaderText;
    this.pausedIcon = pausedIcon;
    this.pausedSubText = pausedSubText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudienceStreamPausedOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudienceStreamPausedOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.audience_stream_paused_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudienceStreamPausedOverlayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any missing child can be reported.
      LinearLayout audienceStreamPausedLayout = (LinearLayout) rootView;

      // id gets its first value here; since every break follows an assignment, the message below
      // always names the lookup that failed.
      id = R.id.pausedHeaderText;
      TextView pausedHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (pausedHeaderText == null) {
        break missingId;
      }

      id = R.id.pausedIcon;
      ImageView pausedIcon = ViewBindings.findChildViewById(rootView, id);
      if (pausedIcon == null) {
        break missingId;
      }

      id = R.id.pausedSubText;
      TextView pausedSubText = ViewBindings.findChildViewById(rootView, id);
      if (pausedSubText == null) {
        break missingId;
      }

      // rootView is cast again for the constructor; both casts yield the same reference that
      // audienceStreamPausedLayout holds.
      return new AudienceStreamPausedOverlayBinding((LinearLayout) rootView,
          audienceStreamPausedLayout, pausedHeaderText, pausedIcon, pausedSubText);
    }
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
