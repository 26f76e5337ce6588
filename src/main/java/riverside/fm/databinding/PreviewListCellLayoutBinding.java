/*
 * Binds the preview list cell layout, whose ConstraintLayout root combines text labels, a media3
 * PlayerView, playback controls and a waveform seek bar. inflate builds the tree from its layout
 * resource and passes the root to bind. bind looks up nine required children in a fixed order and
 * only then calls the private constructor. The first missing child is reported by resource name
 * through ErrorReporter.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.masoudss.lib.WaveformSeekBar;

import riverside.fm.R;


public final class PreviewListCellLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout audioWaveContainer;

  @NonNull
  public final TextView elapsedTimeText;

  @NonNull
  public final FrameLayout firstPlayOverlay;

  @NonNull
  public final TextView itemName;

  /**
   * Same object as rootView: bind fills it by casting the root, so itemRoot and getRoot() are
   * interchangeable.
   */
  @NonNull
  public final ConstraintLayout itemRoot;

  @NonNull
  public final TextView itemSettings;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final WaveformSeekBar waveformSeekBar;

  /**
   * Called only from bind, after all nine lookups have returned non-null views.
   */
  private PreviewListCellLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout audioWaveContainer, @NonNull TextView elapsedTimeText,
      @NonNull FrameLayout firstPlayOverlay, @NonNull TextView itemName,
      @NonNull ConstraintLayout itemRoot, @NonNull TextView itemSettings,
      @NonNull ImageView playBtn, @NonNull PlayerView playerView, @NonNull ProgressBar progress,
      @NonNull WaveformSeekBar waveformSeekBar) {
    this.rootView = rootView;
    this.audioWaveContainer = audioWaveContainer;
    this.elapsedTimeText = elapsedTimeText;
    this.firstPlayOverlay = firstPlayOverlay;
    this.itemName = itemName;
    this.itemRoot = itemRoot;
    this.itemSettings = itemSettings;
    this.playBtn = playBtn;
    this.playerView = playerView;
    this.progress = progress;
    this.waveformSeekBar = waveformSeekBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewListCellLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewListCellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the new root rather than the parent. A true attachToParent adds
    // it afterwards and so needs a non-null parent.
    View root = inflater.inflate(R.layout.preview_list_cell_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewListCellLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so on break id names the first absent view. If
    // item_name is missing, for example, the message names it and later views such as playBtn are
    // never searched.
    missingId: {
      id = R.id.audioWaveContainer;
      ConstraintLayout audioWaveContainer = ViewBindings.findChildViewById(rootView, id);
      if (audioWaveContainer == null) {
        break missingId;
      }

      id = R.id.elapsedTimeText;
      TextView elapsedTimeText = ViewBindings.findChildViewById(rootView, id);
      if (elapsedTimeText == null) {
        break missingId;
      }

      id = R.id.firstPlayOverlay;
      FrameLayout firstPlayOverlay = ViewBindings.findChildViewById(rootView, id);
      if (firstPlayOverlay == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      // The root is taken by cast, not looked up, because findChildViewById searches only below
      // rootView and would not find the root's own id. No id is assigned here because this step
      // cannot fail to find a view.
      ConstraintLayout itemRoot = (ConstraintLayout) rootView;

      id = R.id.item_settings;
      TextView itemSettings = ViewBindings.findChildViewById(rootView, id);
      if (itemSettings == null) {
        break missingId;
      }

      id = R.id.playBtn;
      ImageView playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.playerView;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.waveformSeekBar;
      WaveformSeekBar waveformSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (waveformSeekBar == null) {
        break missingId;
      }

      // The root is cast a second time for rootView; a root that is not a ConstraintLayout has
      // already failed at the itemRoot cast.
      return new PreviewListCellLayoutBinding((ConstraintLayout) rootView, audioWaveContainer,
          elapsedTimeText, firstPlayOverlay, itemName, itemRoot, itemSettings, playBtn, playerView,
          progress, waveformSeekBar);
    }
    // Converts the numeric id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
