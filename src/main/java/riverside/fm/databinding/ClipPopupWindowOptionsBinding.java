/*
 * Binds clip_popup_window_options, a LinearLayout root with four child LinearLayouts whose ids
 * cover export, remove, rename and share-export entries. inflate builds the tree and passes its
 * root to bind. bind resolves the children in that order and constructs the binding only when all
 * four exist. Otherwise the resource name of the first absent id is passed to ErrorReporter.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class ClipPopupWindowOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clipMenuExport;

  @NonNull
  public final LinearLayout clipMenuRemove;

  @NonNull
  public final LinearLayout clipMenuRename;

  /**
   * This view has its own id, separate from clipMenuExport. Both are required, so a layout that
   * lacks either one cannot be bound.
   */
  @NonNull
  public final LinearLayout shareMenuExport;

  private ClipPopupWindowOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clipMenuExport, @NonNull LinearLayout clipMenuRemove,
      @NonNull LinearLayout clipMenuRename, @NonNull LinearLayout shareMenuExport) {
    this.rootView = rootView;
    this.clipMenuExport = clipMenuExport;
    this.clipMenuRemove = clipMenuRemove;
    this.clipMenuRename = clipMenuRename;
    this.shareMenuExport = shareMenuExport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClipPopupWindowOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClipPopupWindowOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only lends layout params. Attaching goes through
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.clip_popup_window_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClipPopupWindowOptionsBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so the error path reports the view that stopped binding. For
    // example, if clip_menu_rename is absent, the message names R.id.clip_menu_rename.
    int id;
    missingId: {
      id = R.id.clip_menu_export;
      LinearLayout clipMenuExport = ViewBindings.findChildViewById(rootView, id);
      if (clipMenuExport == null) {
        break missingId;
      }

      id = R.id.clip_menu_remove;
      LinearLayout clipMenuRemove = ViewBindings.findChildViewById(rootView, id);
      if (clipMenuRemove == null) {
        break missingId;
      }

      id = R.id.clip_menu_rename;
      LinearLayout clipMenuRename = ViewBindings.findChildViewById(rootView, id);
      if (clipMenuRename == null) {
        break missingId;
      }

      id = R.id.share_menu_export;
      LinearLayout shareMenuExport = ViewBindings.findChildViewById(rootView, id);
      if (shareMenuExport == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other root type fails here with a ClassCastException.
      return new ClipPopupWindowOptionsBinding((LinearLayout) rootView, clipMenuExport,
          clipMenuRemove, clipMenuRename, shareMenuExport);
    }
    ErrorReporter.throwNullPointer("Missing required view with ID: "
    .concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
