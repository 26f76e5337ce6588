/*
 * Binds the export_options_dropdown resource: a CardView root holding a divider view and two
 * parallel groups, one for audio and one for video. Each group has a check container, a check
 * image, an icon, an option view and a text. inflate builds the tree and passes its root to bind,
 * which resolves all eleven children by id. bind returns a binding only when every child was
 * found; otherwise it reports the first missing id in its fixed lookup order. Every field is final
 * and set once by the private constructor.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class ExportOptionsDropdownBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is looked up first, ahead of both groups.
   */
  @NonNull
  public final View delimiter;

  /**
   * Each audio field has a video counterpart of the same view type, and the two groups are looked
   * up in the same order.
   */
  @NonNull
  public final FrameLayout exportAudioCheckContainer;

  @NonNull
  public final ImageView exportAudioChecked;

  @NonNull
  public final ImageView exportAudioIcon;

  @NonNull
  public final View exportAudioOption;

  @NonNull
  public final TextView exportAudioText;

  @NonNull
  public final FrameLayout exportVideoCheckContainer;

  @NonNull
  public final ImageView exportVideoChecked;

  @NonNull
  public final ImageView exportVideoIcon;

  @NonNull
  public final View exportVideoOption;

  @NonNull
  public final TextView exportVideoText;

  /**
   * Parameter order matches both the field order and the lookup order in bind. Swapping two
   * arguments of the same type, such as the audio and video icons, would still compile but bind
   * the wrong views.
   */
  private ExportOptionsDropdownBinding(@NonNull CardView rootView, @NonNull View delimiter,
      @NonNull FrameLayout exportAudioCheckContainer, @NonNull ImageView exportAudioChecked,
      @NonNull ImageView exportAudioIcon, @NonNull View exportAudioOption,
      @NonNull TextView exportAudioText, @NonNull FrameLayout exportVideoCheckContainer,
      @NonNull ImageView exportVideoChecked, @NonNull ImageView exportVideoIcon,
      @NonNull View exportVideoOption, @NonNull TextView exportVideoText) {
    this.rootView = rootView;
    this.delimiter = delimiter;
    this.exportAudioCheckContainer = exportAudioCheckContainer;
    this.exportAudioChecked = exportAudioChecked;
    this.exportAudioIcon = exportAudioIcon;
    this.exportAudioOption = exportAudioOption;
    this.exportAudioText = exportAudioText;
    this.exportVideoCheckContainer = exportVideoCheckContainer;
    this.exportVideoChecked = exportVideoChecked;
    this.exportVideoIcon = exportVideoIcon;
    this.exportVideoOption = exportVideoOption;
    this.exportVideoText = exportVideoText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExportOptionsDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the return value is the card itself. When attachToParent
   * is true, parent must be non-null.
   */
  @NonNull
  public static ExportOptionsDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.export_options_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExportOptionsDropdownBinding bind(@NonNull View rootView) {
    // Reassigned before each of the eleven lookups so that, after a break, it names the child that
    // returned null.
    int id;
    missingId: {
      // The divider is looked up first, so its absence is reported before any audio or video view.
      id = R.id.delimiter;
      View delimiter = ViewBindings.findChildViewById(rootView, id);
      if (delimiter == null) {
        break missingId;
      }

      id = R.id.exportAudioCheckContainer;
      FrameLayout exportAudioCheckContainer = ViewBindings.findChildViewById(rootView, id);
      if (exportAudioCheckContainer == null) {
        break missingId;
      }

      id = R.id.exportAudioChecked;
      ImageView exportAudioChecked = ViewBindings.findChildViewById(rootView, id);
      if (exportAudioChecked == null) {
        break missingId;
      }

      id = R.id.exportAudioIcon;
      ImageView exportAudioIcon = ViewBindings.findChildViewById(rootView, id);
      if (exportAudioIcon == null) {
        break missingId;
      }

      id = R.id.exportAudioOption;
      View exportAudioOption = ViewBindings.findChildViewById(rootView, id);
      if (exportAudioOption == null) {
        break missingId;
      }

      id = R.id.exportAudioText;
      TextView exportAudioText = ViewBindings.findChildViewById(rootView, id);
      if (exportAudioText == null) {
        break missingId;
      }

      // Video lookups start only after all five audio views were found. A layout missing views
      // from both groups reports the audio one.
      id = R.id.exportVideoCheckContainer;
      FrameLayout exportVideoCheckContainer = ViewBindings.findChildViewById(rootView, id);
      if (exportVideoCheckContainer == null) {
        break missingId;
      }

      id = R.id.exportVideoChecked;
      ImageView exportVideoChecked = ViewBindings.findChildViewById(rootView, id);
      if (exportVideoChecked == null) {
        break missingId;
      }

      id = R.id.exportVideoIcon;
      ImageView exportVideoIcon = ViewBindings.findChildViewById(rootView, id);
      if (exportVideoIcon == null) {
        break missingId;
      }

      id = R.id.exportVideoOption;
      View exportVideoOption = ViewBindings.findChildViewById(rootView, id);
      if (exportVideoOption == null) {
        break missingId;
      }

      id = R.id.exportVideoText;
      TextView exportVideoText = ViewBindings.findChildViewById(rootView, id);
      if (exportVideoText == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed. A root that is not a CardView throws
      // ClassCastException here.
      return new ExportOptionsDropdownBinding((CardView) rootView, delimiter,
          exportAudioCheckContainer, exportAudioChecked, exportAudioIcon, exportAudioOption,
          exportAudioText, exportVideoCheckContainer, exportVideoChecked, exportVideoIcon,
          exportVideoOption, exportVideoText);
    }
    // For example, if only exportVideoText is missing, id still holds its value and the message
    // ends with ":id/exportVideoText".
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
