/*
 * Wraps a recording's options sheet in typed fields: five child views found by ID, plus the root
 * under two names. The inflate overloads build the tree from the options layout and pass its root
 * to bind; a view inflated elsewhere can go straight to bind. bind checks the children in a fixed
 * order and throws on the first missing ID.
 */
package riverside.fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;

public final class RecordingOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout export;

  @NonNull
  public final LinearLayout exportContainer;

  @NonNull
  public final TextView recordingName;

  @NonNull
  public final LinearLayout remove;

  @NonNull
  public final LinearLayout rename;

  /**
   * Same object as rootView, because bind assigns the cast root here; the child search would not
   * find the root itself.
   */
  @NonNull
  public final LinearLayout standardBottomSheet;

  private RecordingOptionsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout export,
      @NonNull LinearLayout exportContainer, @NonNull TextView recordingName,
      @NonNull LinearLayout remove, @NonNull LinearLayout rename,
      @NonNull LinearLayout standardBottomSheet) {
    this.rootView = rootView;
    this.export = export;
    this.exportContainer = exportContainer;
    this.recordingName = recordingName;
    this.remove = remove;
    this.rename = rename;
    this.standardBottomSheet = standardBottomSheet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordingOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordingOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the sheet's own root, not parent, and bind can
    // read it. The parent only shapes the layout params until the manual attach below.
    View root = inflater.inflate(R.layout.recording_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordingOptionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each search means a break leaves id holding the first missing view's ID.
    // For example, if recordingName is absent, the exception names it and remove and rename are
    // never searched.
    missingId: {
      id = R.id.export;
      LinearLayout export = ViewBindings.findChildViewById(rootView, id);
      if (export == null) {
        break missingId;
      }

      id = R.id.exportContainer;
      LinearLayout exportContainer = ViewBindings.findChildViewById(rootView, id);
      if (exportContainer == null) {
        break missingId;
      }

      id = R.id.recordingName;
      TextView recordingName = ViewBindings.findChildViewById(rootView, id);
      if (recordingName == null) {
        break missingId;
      }

      id = R.id.remove;
      LinearLayout remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.rename;
      LinearLayout rename = ViewBindings.findChildViewById(rootView, id);
      if (rename == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, before the constructor call.
      LinearLayout standardBottomSheet = (LinearLayout) rootView;

      return new RecordingOptionsBinding((LinearLayout) rootView, export, exportContainer,
          recordingName, remove, rename, standardBottomSheet);
    }
    // getResourceName converts the failed ID to its package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
