/*
 * Turns the export screen layout into an object with one typed field per required child view. The
 * inflate methods build the view tree, optionally add it to a parent, and hand the root to bind,
 * which looks up each child by id and passes all of them to the private constructor. An instance
 * holds only the root and those children in final fields and has no other state. Every id checked
 * in bind must be present under the root, or bind throws before any instance exists, so a caller
 * gets either a fully populated binding or an exception.
 */
package riverside.fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.media3.ui.DefaultTimeBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

import fm.riverside.timelinevideopreview.TimelineVideoPreview;

import riverside.fm.R;

/**
 * Instances come only from the static inflate and bind methods, because the constructor is
 * private; getRoot satisfies the ViewBinding contract.
 */
public final class ExportLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with the narrower FrameLayout type; bind casts the
   * root to FrameLayout, so a layout with any other root class fails there.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Like every child field below, assigned once by the constructor from a view that bind has
   * already found to be non-null, so the annotation holds for the binding's whole lifetime.
   */
  @NonNull
  public final RadioButton audioMp3;

  @NonNull
  public final FrameLayout audioOnly;

  @NonNull
  public final FrameLayout audioQualityContainer;

  @NonNull
  public final RadioGroup audioQualityRadioGroup;

  @NonNull
  public final TextView audioQualityText;

  @NonNull
  public final RadioButton audioWavHd;

  /**
   * Declared as plain View, so only View methods are reachable without a cast, and any view class
   * in the layout satisfies the lookup for this id.
   */
  @NonNull
  public final View clickSnatcher;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final LinearLayout expandedStateButtons;

  @NonNull
  public final MaterialButton export;

  @NonNull
  public final TextView exportTitle;

  @NonNull
  public final LinearLayout exportTitleContainer;

  /**
   * A Guideline is still looked up by id like the other children, so removing it from the layout
   * makes bind fail just as a missing button would.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final SwitchCompat hideWatermarkSwitch;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final ConstraintLayout mainVideoPlaceholder;

  @NonNull
  public final SwitchCompat normalizeAudioLevelsSwitch;

  @NonNull
  public final LinearLayout optionsContainer;

  @NonNull
  public final ImageView playPauseBtn;

  @NonNull
  public final DefaultTimeBar progress;

  /**
   * The three quality buttons and qualityRadioGroup are separate fields, each found by its own id;
   * nothing here checks how they are nested in the layout.
   */
  @NonNull
  public final RadioButton quality1080p;

  @NonNull
  public final RadioButton quality4k;

  @NonNull
  public final RadioButton quality720p;

  @NonNull
  public final RadioGroup qualityRadioGroup;

  @NonNull
  public final SwitchCompat removeBackgroundNoiseSwitch;

  @NonNull
  public final ShimmerFrameLayout skelaton;

  @NonNull
  public final AppCompatTextView spotifyBanner;

  @NonNull
  public final ImageView subscriptionHintWatermark;

  @NonNull
  public final FrameLayout topButtonsContainer;

  @NonNull
  public final CardView videoContainer;

  /**
   * Typed as the external TimelineVideoPreview class, so the layout must declare exactly that
   * class, or a subclass of it, under this id.
   */
  @NonNull
  public final TimelineVideoPreview videoPreview;

  @NonNull
  public final FrameLayout videoQualityContainer;

  @NonNull
  public final TextView videoQualitySpinnerText;

  @NonNull
  public final ImageView watermarkIcon;

  @NonNull
  public final LinearLayout watermarkOption;

  /**
   * The argument order must match the single call in bind. Several parameters share a type, such
   * as the five FrameLayout ones (rootView, audioOnly, audioQualityContainer, topButtonsContainer,
   * videoQualityContainer), so swapping two would still compile but point fields at the wrong
   * views.
   */
  private ExportLayoutBinding(@NonNull FrameLayout rootView, @NonNull RadioButton audioMp3,
      @NonNull FrameLayout audioOnly, @NonNull FrameLayout audioQualityContainer,
      @NonNull RadioGroup audioQualityRadioGroup, @NonNull TextView audioQualityText,
      @NonNull RadioButton audioWavHd, @NonNull View clickSnatcher, @NonNull ImageButton close,
      @NonNull LinearLayout expandedStateButtons, @NonNull MaterialButton export,
      @NonNull TextView exportTitle, @NonNull LinearLayout exportTitleContainer,
      @NonNull Guideline guideline, @NonNull SwitchCompat hideWatermarkSwitch,
      @NonNull ConstraintLayout mainContainer, @NonNull ConstraintLayout mainVideoPlaceholder,
      @NonNull SwitchCompat normalizeAudioLevelsSwitch, @NonNull LinearLayout optionsContainer,
      @NonNull ImageView playPauseBtn, @NonNull DefaultTimeBar progress,
      @NonNull RadioButton quality1080p, @NonNull RadioButton quality4k,
      @NonNull RadioButton quality720p, @NonNull RadioGroup qualityRadioGroup,
      @NonNull SwitchCompat removeBackgroundNoiseSwitch, @NonNull ShimmerFrameLayout skelaton,
      @NonNull AppCompatTextView spotifyBanner, @NonNull ImageView subscriptionHintWatermark,
      @NonNull FrameLayout topButtonsContainer, @NonNull CardView videoContainer,
      @NonNull TimelineVideoPreview videoPreview, @NonNull FrameLayout videoQualityContainer,
      @NonNull TextView videoQualitySpinnerText, @NonNull ImageView watermarkIcon,
      @NonNull LinearLayout watermarkOption) {
    // Plain assignments with no checks of their own; the non-null guarantee comes entirely from
    // the lookups in bind.
    this.rootView = rootView;
    this.audioMp3 = audioMp3;
    this.audioOnly = audioOnly;
    this.audioQualityContainer = audioQualityContainer;
    this.audioQualityRadioGroup = audioQualityRadioGroup;
    this.audioQualityText = audioQualityText;
    this.audioWavHd = audioWavHd;
    this.clickSnatcher = clickSnatcher;
    this.close = close;
    this.expandedStateButtons = expandedStateButtons;
    this.export = export;
    this.exportTitle = exportTitle;
    this.exportTitleContainer = exportTitleContainer;
    this.guideline = guideline;
    this.hideWatermarkSwitch = hideWatermarkSwitch;
    this.mainContainer = mainContainer;
    this.mainVideoPlaceholder = mainVideoPlaceholder;
    this.normalizeAudioLevelsSwitch = normalizeAudioLevelsSwitch;
    this.optionsContainer = optionsContainer;
    this.playPauseBtn = playPauseBtn;
    this.progress = progress;
    this.quality1080p = quality1080p;
    this.quality4k = quality4k;
    this.quality720p = quality720p;
    this.qualityRadioGroup = qualityRadioGroup;
    this.removeBackgroundNoiseSwitch = removeBackgroundNoiseSwitch;
    this.skelaton = skelaton;
    this.spotifyBanner = spotifyBanner;
    this.subscriptionHintWatermark = subscriptionHintWatermark;
    this.topButtonsContainer = topButtonsContainer;
    this.videoContainer = videoContainer;
    this.videoPreview = videoPreview;
    this.videoQualityContainer = videoQualityContainer;
    this.videoQualitySpinnerText = videoQualitySpinnerText;
    this.watermarkIcon = watermarkIcon;
    this.watermarkOption = watermarkOption;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same stored instance on every call.
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false, so the root comes back detached. Because
   * LayoutInflater gets a null parent, it does not apply the root's layout attributes from XML.
   */
  @NonNull
  public static ExportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then validates through bind, so this method fails in the same
   * way as bind when a required child is absent.
   */
  @NonNull
  public static ExportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as attachToRoot, so inflate returns the layout's own root rather than
    // the parent. A non-null parent is still used to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.export_layout, parent, false);
    // When attachToParent is true, addView is called on parent, so the caller must supply a
    // non-null parent in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view has already been added, so if it throws, the root remains attached
    // to parent.
    return bind(root);
  }

  /**
   * Works on any already inflated view, not only one produced by inflate; rootView must be a
   * FrameLayout containing all 35 child ids checked below.
   */
  @NonNull
  public static ExportLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id still held in "id".
    int id;
    // Each successful lookup falls through to the next, and the constructor call at the end of the
    // block is reached only when all 35 have been found.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id of the view
      // that was not found.
      id = R.id.audio_mp3;
      // findChildViewById returns null when no view with this id is found. Its result is cast to
      // the declared type, so a view of the wrong class raises ClassCastException here rather than
      // the missing-view error.
      RadioButton audioMp3 = ViewBindings.findChildViewById(rootView, id);
      if (audioMp3 == null) {
        break missingId;
      }

      id = R.id.audioOnly;
      FrameLayout audioOnly = ViewBindings.findChildViewById(rootView, id);
      if (audioOnly == null) {
        break missingId;
      }

      id = R.id.audioQualityContainer;
      FrameLayout audioQualityContainer = ViewBindings.findChildViewById(rootView, id);
      if (audioQualityContainer == null) {
        break missingId;
      }

      id = R.id.audioQualityRadioGroup;
      RadioGroup audioQualityRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (audioQualityRadioGroup == null) {
        break missingId;
      }

      id = R.id.audioQualityText;
      TextView audioQualityText = ViewBindings.findChildViewById(rootView, id);
      if (audioQualityText == null) {
        break missingId;
      }

      id = R.id.audio_wav_hd;
      RadioButton audioWavHd = ViewBindings.findChildViewById(rootView, id);
      if (audioWavHd == null) {
        break missingId;
      }

      id = R.id.clickSnatcher;
      View clickSnatcher = ViewBindings.findChildViewById(rootView, id);
      if (clickSnatcher == null) {
        break missingId;
      }

      id = R.id.close;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.expandedStateButtons;
      LinearLayout expandedStateButtons = ViewBindings.findChildViewById(rootView, id);
      if (expandedStateButtons == null) {
        break missingId;
      }

      id = R.id.export;
      MaterialButton export = ViewBindings.findChildViewById(rootView, id);
      if (export == null) {
        break missingId;
      }

      id = R.id.exportTitle;
      TextView exportTitle = ViewBindings.findChildViewById(rootView, id);
      if (exportTitle == null) {
        break missingId;
      }

      id = R.id.exportTitleContainer;
      LinearLayout exportTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (exportTitleContainer == null) {
        break missingId;
      }

      // Looked up and required even though a guideline only positions other views.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.hideWatermarkSwitch;
      SwitchCompat hideWatermarkSwitch = ViewBindings.findChildViewById(rootView, id);
      if (hideWatermarkSwitch == null) {
        break missingId;
      }

      id = R.id.mainContainer;
      ConstraintLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.mainVideoPlaceholder;
      ConstraintLayout mainVideoPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (mainVideoPlaceholder == null) {
        break missingId;
      }

      id = R.id.normalizeAudioLevelsSwitch;
      SwitchCompat normalizeAudioLevelsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (normalizeAudioLevelsSwitch == null) {
        break missingId;
      }

      id = R.id.optionsContainer;
      LinearLayout optionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (optionsContainer == null) {
        break missingId;
      }

      id = R.id.playPauseBtn;
      ImageView playPauseBtn = ViewBindings.findChildViewById(rootView, id);
      if (playPauseBtn == null) {
        break missingId;
      }

      id = R.id.progress;
      DefaultTimeBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.quality_1080p;
      RadioButton quality1080p = ViewBindings.findChildViewById(rootView, id);
      if (quality1080p == null) {
        break missingId;
      }

      id = R.id.quality_4k;
      RadioButton quality4k = ViewBindings.findChildViewById(rootView, id);
      if (quality4k == null) {
        break missingId;
      }

      id = R.id.quality_720p;
      RadioButton quality720p = ViewBindings.findChildViewById(rootView, id);
      if (quality720p == null) {
        break missingId;
      }

      id = R.id.qualityRadioGroup;
      RadioGroup qualityRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (qualityRadioGroup == null) {
        break missingId;
      }

      id = R.id.removeBackgroundNoiseSwitch;
      SwitchCompat removeBackgroundNoiseSwitch = ViewBindings.findChildViewById(rootView, id);
      if (removeBackgroundNoiseSwitch == null) {
        break missingId;
      }

      // The id and field keep the spelling skelaton, and the lookup uses that exact name.
      id = R.id.skelaton;
      ShimmerFrameLayout skelaton = ViewBindings.findChildViewById(rootView, id);
      if (skelaton == null) {
        break missingId;
      }

      id = R.id.spotifyBanner;
      AppCompatTextView spotifyBanner = ViewBindings.findChildViewById(rootView, id);
      if (spotifyBanner == null) {
        break missingId;
      }

      id = R.id.subscription_hint_watermark;
      ImageView subscriptionHintWatermark = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionHintWatermark == null) {
        break missingId;
      }

      id = R.id.topButtonsContainer;
      FrameLayout topButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (topButtonsContainer == null) {
        break missingId;
      }

      id = R.id.videoContainer;
      CardView videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      id = R.id.videoPreview;
      TimelineVideoPreview videoPreview = ViewBindings.findChildViewById(rootView, id);
      if (videoPreview == null) {
        break missingId;
      }

      id = R.id.videoQualityContainer;
      FrameLayout videoQualityContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoQualityContainer == null) {
        break missingId;
      }

      id = R.id.videoQualitySpinnerText;
      TextView videoQualitySpinnerText = ViewBindings.findChildViewById(rootView, id);
      if (videoQualitySpinnerText == null) {
        break missingId;
      }

      id = R.id.watermarkIcon;
      ImageView watermarkIcon = ViewBindings.findChildViewById(rootView, id);
      if (watermarkIcon == null) {
        break missingId;
      }

      id = R.id.watermarkOption;
      LinearLayout watermarkOption = ViewBindings.findChildViewById(rootView, id);
      if (watermarkOption == null) {
        break missingId;
      }

      // The FrameLayout cast happens only after every child has been found, so a missing child is
      // reported before a wrong root class.
      return new ExportLayoutBinding((FrameLayout) rootView, audioMp3, audioOnly,
          audioQualityContainer, audioQualityRadioGroup, audioQualityText, audioWavHd,
          clickSnatcher, close, expandedStateButtons, export, exportTitle, exportTitleContainer,
          guideline, hideWatermarkSwitch, mainContainer, mainVideoPlaceholder,
          normalizeAudioLevelsSwitch, optionsContainer, playPauseBtn, progress, quality1080p,
          quality4k, quality720p, qualityRadioGroup, removeBackgroundNoiseSwitch, skelaton,
          spotifyBanner, subscriptionHintWatermark, topButtonsContainer, videoContainer,
          videoPreview, videoQualityContainer, videoQualitySpinnerText, watermarkIcon,
          watermarkOption);
    }
    // Reached only through a break, with id naming the first missing view in lookup order. If both
    // close and export are absent, the message names close, because close is checked first.
    // getResourceName gives the full resource name and throws Resources.NotFoundException for an
    // id it does not know.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying the resource name, not as a null
    // return, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
