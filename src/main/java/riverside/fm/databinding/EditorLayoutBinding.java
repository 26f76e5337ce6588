/*
 * Binds the views of the editor_layout resource to typed fields, so callers reach each one without
 * calling findViewById. The static inflate methods turn the layout into a view tree and pass its
 * root to bind. bind looks up every required child by resource id, one after another, and stops at
 * the first one that is absent. When all are present, bind hands the root and the found views to
 * the private constructor, which stores them in final fields, and getRoot returns the FrameLayout
 * at the top. The binding holds no other state, and each field is set exactly once, at
 * construction.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.media3.ui.DefaultTimeBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

import riverside.fm.R;
import riverside.fm.views.DragView;
import riverside.fm.views.GraphView;
import riverside.fm.views.SeekerView;
import riverside.fm.views.TrimmerView;


/**
 * Implements the AndroidX ViewBinding interface, whose only required method is getRoot; once
 * built, an instance never changes which views it refers to, because every field is final.
 */
public final class EditorLayoutBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed through getRoot; that root is what callers
   * attach to a window or parent. bind casts the view it receives to FrameLayout to fill this
   * field, so the layout's root must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field from here on holds the descendant of rootView that carries the matching id,
   * found in bind. They are final and set only in the constructor, so one binding always points at
   * the same view objects; new views need a new binding from inflate or bind.
   */
  @NonNull
  public final AppCompatButton aspectRatioButton;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final FrameLayout bottomButtonsContainer;

  @NonNull
  public final AppCompatButton btnAiTools;

  /**
   * Typed as MaterialButton, unlike the AppCompatButton fields around it. The view under this id
   * must be a MaterialButton or a subclass, or the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final MaterialButton btnComments;

  @NonNull
  public final AppCompatButton captions;

  @NonNull
  public final LinearLayout captionsButtons;

  @NonNull
  public final AppCompatButton closeCut;

  /**
   * ComposeView hosts Jetpack Compose content inside this view tree. Two of them are bound, this
   * one and composePlayer below, and both must exist in the layout for bind to succeed.
   */
  @NonNull
  public final ComposeView composeContainer;

  @NonNull
  public final ComposeView composePlayer;

  @NonNull
  public final AppCompatButton correctBtn;

  @NonNull
  public final AppCompatButton correctInCutBtn;

  @NonNull
  public final AppCompatButton correctMainBtn;

  @NonNull
  public final AppCompatButton cut;

  @NonNull
  public final FrameLayout cutContainer;

  @NonNull
  public final LinearLayout cutJumpToSelection;

  @NonNull
  public final RecyclerView cutRecyclerView;

  @NonNull
  public final LinearLayout cutStateButtons;

  @NonNull
  public final FrameLayout cutTopButtonsContainer;

  /**
   * An AppCompatRadioButton, so this view and the others of the same type below are checkable
   * radio items rather than plain buttons. Which RadioGroup, if any, contains them is decided by
   * the layout, not by this class.
   */
  @NonNull
  public final AppCompatRadioButton deleteCut;

  @NonNull
  public final MaterialButton edit;

  @NonNull
  public final AppCompatButton editCaptions;

  @NonNull
  public final LinearLayout errorMessage;

  @NonNull
  public final ImageButton expandTranscription;

  @NonNull
  public final LinearLayout expandedStateButtons;

  @NonNull
  public final MaterialButton export;

  @NonNull
  public final AppCompatButton feedbackButton;

  @NonNull
  public final AppCompatRadioButton fifteenSec;

  @NonNull
  public final MaterialButton floatingExportBtn;

  @NonNull
  public final AppCompatRadioButton freeButton;

  @NonNull
  public final ImageView jumpToSelectionIcon;

  /**
   * Bound as a plain View, so any view class under this id satisfies the lookup; rightSpacer is
   * handled the same way.
   */
  @NonNull
  public final View leftSpacer;

  /**
   * mainButtons and trimButtons are HorizontalScrollView, which accepts only one direct child, so
   * the buttons they scroll sit inside a single container defined by the layout.
   */
  @NonNull
  public final HorizontalScrollView mainButtons;

  @NonNull
  public final FrameLayout mainContainer;

  /**
   * DragView, SeekerView, TrimmerView and GraphView are the app's own view classes from
   * riverside.fm.views. The binding only stores them and calls no methods on them.
   */
  @NonNull
  public final DragView mainVideoPlaceholder;

  @NonNull
  public final AppCompatRadioButton ninteySec;

  @NonNull
  public final AppCompatRadioButton oneMinuteButton;

  @NonNull
  public final ImageButton pause;

  @NonNull
  public final ImageButton play;

  @NonNull
  public final ProgressBar playButtonBuffering;

  /**
   * DefaultTimeBar comes from the Media3 UI library. It is bound like any other view, and nothing
   * here connects a player to it.
   */
  @NonNull
  public final DefaultTimeBar progress;

  @NonNull
  public final SeekerView progressColorLine;

  @NonNull
  public final TextView progressText;

  /**
   * Two RadioGroup fields are bound, this one and zoomLevelRadioGroup. The three zoomLevel buttons
   * are typed as plain RadioButton rather than AppCompatRadioButton.
   */
  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Two RecyclerView fields are bound, this one and cutRecyclerView. The binding sets no adapter
   * or layout manager on either, so callers must configure both before they show content.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageButton redoCut;

  @NonNull
  public final AppCompatButton removeCaptions;

  @NonNull
  public final AppCompatRadioButton restoreCut;

  @NonNull
  public final View rightSpacer;

  @NonNull
  public final AppCompatButton saveCut;

  /**
   * ShimmerFrameLayout comes from the Facebook Shimmer library. shimmerViewContainer below is
   * bound separately, as a FrameLayout under its own id.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final FrameLayout shimmerViewContainer;

  @NonNull
  public final AppCompatButton sync;

  @NonNull
  public final AppCompatRadioButton thirtySec;

  @NonNull
  public final TextView timeLeftText;

  @NonNull
  public final FrameLayout timebar;

  @NonNull
  public final ImageButton topBackBtn;

  @NonNull
  public final FrameLayout topButtonsContainer;

  @NonNull
  public final ImageButton topCommentsBtn;

  @NonNull
  public final ImageButton topExportBtn;

  @NonNull
  public final LinearLayout transcriptActionsRow;

  @NonNull
  public final ImageButton transcriptMoreOptions;

  @NonNull
  public final LinearLayout transcriptionAndTrimmerContainer;

  @NonNull
  public final FrameLayout transcriptionContainer;

  @NonNull
  public final LinearLayout transcriptionRecyclerContainer;

  @NonNull
  public final AppCompatButton trimButton;

  @NonNull
  public final HorizontalScrollView trimButtons;

  @NonNull
  public final LinearLayout trimCaptionsButtons;

  @NonNull
  public final TextView trimData;

  @NonNull
  public final TrimmerView trimmer;

  @NonNull
  public final LinearLayout trimmerContainer;

  @NonNull
  public final MaterialButton tryAgain;

  @NonNull
  public final ImageButton undoCut;

  /**
   * CardView from AndroidX extends FrameLayout, so callers can add children to it as to any
   * FrameLayout.
   */
  @NonNull
  public final CardView videoContainer;

  @NonNull
  public final GraphView waveform;

  @NonNull
  public final RadioButton zoomLevelParagraphRadioButton;

  @NonNull
  public final RadioGroup zoomLevelRadioGroup;

  @NonNull
  public final RadioButton zoomLevelSentenceRadioButton;

  @NonNull
  public final RadioButton zoomLevelWordRadioButton;

  /**
   * Private, so bind is the only way to build a binding, and every argument has already been
   * checked non-null there. All parameters are positional and many share a type; AppCompatButton
   * alone appears fourteen times. Swapping two of them in the call in bind would still compile,
   * yet each view would be stored under the other's name. Keep the parameter list, the call and
   * the assignments in the same order.
   */
  private EditorLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton aspectRatioButton, @NonNull ImageButton back,
      @NonNull FrameLayout bottomButtonsContainer, @NonNull AppCompatButton btnAiTools,
      @NonNull MaterialButton btnComments, @NonNull AppCompatButton captions,
      @NonNull LinearLayout captionsButtons, @NonNull AppCompatButton closeCut,
      @NonNull ComposeView composeContainer, @NonNull ComposeView composePlayer,
      @NonNull AppCompatButton correctBtn, @NonNull AppCompatButton correctInCutBtn,
      @NonNull AppCompatButton correctMainBtn, @NonNull AppCompatButton cut,
      @NonNull FrameLayout cutContainer, @NonNull LinearLayout cutJumpToSelection,
      @NonNull RecyclerView cutRecyclerView, @NonNull LinearLayout cutStateButtons,
      @NonNull FrameLayout cutTopButtonsContainer, @NonNull AppCompatRadioButton deleteCut,
      @NonNull MaterialButton edit, @NonNull AppCompatButton editCaptions,
      @NonNull LinearLayout errorMessage, @NonNull ImageButton expandTranscription,
      @NonNull LinearLayout expandedStateButtons, @NonNull MaterialButton export,
      @NonNull AppCompatButton feedbackButton, @NonNull AppCompatRadioButton fifteenSec,
      @NonNull MaterialButton floatingExportBtn, @NonNull AppCompatRadioButton freeButton,
      @NonNull ImageView jumpToSelectionIcon, @NonNull View leftSpacer,
      @NonNull HorizontalScrollView mainButtons, @NonNull FrameLayout mainContainer,
      @NonNull DragView mainVideoPlaceholder, @NonNull AppCompatRadioButton ninteySec,
      @NonNull AppCompatRadioButton oneMinuteButton, @NonNull ImageButton pause,
      @NonNull ImageButton play, @NonNull ProgressBar playButtonBuffering,
      @NonNull DefaultTimeBar progress, @NonNull SeekerView progressColorLine,
      @NonNull TextView progressText, @NonNull RadioGroup radioGroup,
      @NonNull RecyclerView recyclerView, @NonNull ImageButton redoCut,
      @NonNull AppCompatButton removeCaptions, @NonNull AppCompatRadioButton restoreCut,
      @NonNull View rightSpacer, @NonNull AppCompatButton saveCut,
      @NonNull ShimmerFrameLayout shimmer, @NonNull FrameLayout shimmerViewContainer,
      @NonNull AppCompatButton sync, @NonNull AppCompatRadioButton thirtySec,
      @NonNull TextView timeLeftText, @NonNull FrameLayout timebar,
      @NonNull ImageButton topBackBtn, @NonNull FrameLayout topButtonsContainer,
      @NonNull ImageButton topCommentsBtn, @NonNull ImageButton topExportBtn,
      @NonNull LinearLayout transcriptActionsRow, @NonNull ImageButton transcriptMoreOptions,
      @NonNull LinearLayout transcriptionAndTrimmerContainer,
      @NonNull FrameLayout transcriptionContainer,
      @NonNull LinearLayout transcriptionRecyclerContainer, @NonNull AppCompatButton trimButton,
      @NonNull HorizontalScrollView trimButtons, @NonNull LinearLayout trimCaptionsButtons,
      @NonNull TextView trimData, @NonNull TrimmerView trimmer,
      @NonNull LinearLayout trimmerContainer, @NonNull MaterialButton tryAgain,
      @NonNull ImageButton undoCut, @NonNull CardView videoContainer, @NonNull GraphView waveform,
      @NonNull RadioButton zoomLevelParagraphRadioButton,
      @NonNull RadioGroup zoomLevelRadioGroup,
      @NonNull RadioButton zoomLevelSentenceRadioButton,
      @NonNull RadioButton zoomLevelWordRadioButton) {
    // Plain assignments with no checks. The values are non-null only because bind stops before
    // reaching here whenever a view is missing.
    this.rootView = rootView;
    this.aspectRatioButton = aspectRatioButton;
    this.back = back;
    this.bottomButtonsContainer = bottomButtonsContainer;
    this.btnAiTools = btnAiTools;
    this.btnComments = btnComments;
    this.captions = captions;
    this.captionsButtons = captionsButtons;
    this.closeCut = closeCut;
    this.composeContainer = composeContainer;
    this.composePlayer = composePlayer;
    this.correctBtn = correctBtn;
    this.correctInCutBtn = correctInCutBtn;
    this.correctMainBtn = correctMainBtn;
    this.cut = cut;
    this.cutContainer = cutContainer;
    this.cutJumpToSelection = cutJumpToSelection;
    this.cutRecyclerView = cutRecyclerView;
    this.cutStateButtons = cutStateButtons;
    this.cutTopButtonsContainer = cutTopButtonsContainer;
    this.deleteCut = deleteCut;
    this.edit = edit;
    this.editCaptions = editCaptions;
    this.errorMessage = errorMessage;
    this.expandTranscription = expandTranscription;
    this.expandedStateButtons = expandedStateButtons;
    this.export = export;
    this.feedbackButton = feedbackButton;
    this.fifteenSec = fifteenSec;
    this.floatingExportBtn = floatingExportBtn;
    this.freeButton = freeButton;
    this.jumpToSelectionIcon = jumpToSelectionIcon;
    this.leftSpacer = leftSpacer;
    this.mainButtons = mainButtons;
    this.mainContainer = mainContainer;
    this.mainVideoPlaceholder = mainVideoPlaceholder;
    this.ninteySec = ninteySec;
    this.oneMinuteButton = oneMinuteButton;
    this.pause = pause;
    this.play = play;
    this.playButtonBuffering = playButtonBuffering;
    this.progress = progress;
    this.progressColorLine = progressColorLine;
    this.progressText = progressText;
    this.radioGroup = radioGroup;
    this.recyclerView = recyclerView;
    this.redoCut = redoCut;
    this.removeCaptions = removeCaptions;
    this.restoreCut = restoreCut;
    this.rightSpacer = rightSpacer;
    this.saveCut = saveCut;
    this.shimmer = shimmer;
    this.shimmerViewContainer = shimmerViewContainer;
    this.sync = sync;
    this.thirtySec = thirtySec;
    this.timeLeftText = timeLeftText;
    this.timebar = timebar;
    this.topBackBtn = topBackBtn;
    this.topButtonsContainer = topButtonsContainer;
    this.topCommentsBtn = topCommentsBtn;
    this.topExportBtn = topExportBtn;
    this.transcriptActionsRow = transcriptActionsRow;
    this.transcriptMoreOptions = transcriptMoreOptions;
    this.transcriptionAndTrimmerContainer = transcriptionAndTrimmerContainer;
    this.transcriptionContainer = transcriptionContainer;
    this.transcriptionRecyclerContainer = transcriptionRecyclerContainer;
    this.trimButton = trimButton;
    this.trimButtons = trimButtons;
    this.trimCaptionsButtons = trimCaptionsButtons;
    this.trimData = trimData;
    this.trimmer = trimmer;
    this.trimmerContainer = trimmerContainer;
    this.tryAgain = tryAgain;
    this.undoCut = undoCut;
    this.videoContainer = videoContainer;
    this.waveform = waveform;
    this.zoomLevelParagraphRadioButton = zoomLevelParagraphRadioButton;
    this.zoomLevelRadioGroup = zoomLevelRadioGroup;
    this.zoomLevelSentenceRadioButton = zoomLevelSentenceRadioButton;
    this.zoomLevelWordRadioButton = zoomLevelWordRadioButton;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to FrameLayout, which Java allows for an
   * override, so callers get FrameLayout methods without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout parameters are not built for
    // any particular parent. The caller must place getRoot somewhere itself, for example as an
    // activity's content view.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout against parent and, when attachToParent is true, adds the root to it. In
   * that case parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static EditorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters that suit parent's type
    // without attaching the root yet. The explicit addView below does the attaching. As a result,
    // both paths return the layout's own root rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.editor_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation itself checks no ids; bind does. A layout that lacks a required view therefore
    // fails here, after the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view, not only one produced by inflate, so it can wrap a tree inflated elsewhere.
   * rootView must be a FrameLayout, or the cast at the end throws ClassCastException, and it must
   * contain every id looked up below.
   */
  @NonNull
  public static EditorLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed and the error message below can name it.
    int id;
    // Labeled block used as an early exit. Each failed lookup breaks out of it, which skips every
    // later lookup and the constructor call, and control falls to the error line after the block.
    // Only a full run through all the lookups returns a binding.
    missingId: {
      // Lookups follow the same order as the fields, not the order of views in the layout, so only
      // the first absent view in that order is reported. For example, if aspectRatioButton is
      // found and back is not, id is left at R.id.back. The remaining lookups are skipped, and the
      // message names back even if later views are also missing.
      id = R.id.aspectRatioButton;
      // findChildViewById searches rootView's children and their descendants for the id and
      // returns null when none matches. Its generic result is cast to the local's type, so a view
      // of another class under this id throws ClassCastException instead of returning null.
      AppCompatButton aspectRatioButton = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioButton == null) {
        break missingId;
      }

      id = R.id.back;
      ImageButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bottomButtonsContainer;
      FrameLayout bottomButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonsContainer == null) {
        break missingId;
      }

      id = R.id.btnAiTools;
      AppCompatButton btnAiTools = ViewBindings.findChildViewById(rootView, id);
      if (btnAiTools == null) {
        break missingId;
      }

      id = R.id.btnComments;
      MaterialButton btnComments = ViewBindings.findChildViewById(rootView, id);
      if (btnComments == null) {
        break missingId;
      }

      id = R.id.captions;
      AppCompatButton captions = ViewBindings.findChildViewById(rootView, id);
      if (captions == null) {
        break missingId;
      }

      id = R.id.captionsButtons;
      LinearLayout captionsButtons = ViewBindings.findChildViewById(rootView, id);
      if (captionsButtons == null) {
        break missingId;
      }

      id = R.id.closeCut;
      AppCompatButton closeCut = ViewBindings.findChildViewById(rootView, id);
      if (closeCut == null) {
        break missingId;
      }

      id = R.id.composeContainer;
      ComposeView composeContainer = ViewBindings.findChildViewById(rootView, id);
      if (composeContainer == null) {
        break missingId;
      }

      id = R.id.composePlayer;
      ComposeView composePlayer = ViewBindings.findChildViewById(rootView, id);
      if (composePlayer == null) {
        break missingId;
      }

      id = R.id.correctBtn;
      AppCompatButton correctBtn = ViewBindings.findChildViewById(rootView, id);
      if (correctBtn == null) {
        break missingId;
      }

      id = R.id.correctInCutBtn;
      AppCompatButton correctInCutBtn = ViewBindings.findChildViewById(rootView, id);
      if (correctInCutBtn == null) {
        break missingId;
      }

      id = R.id.correctMainBtn;
      AppCompatButton correctMainBtn = ViewBindings.findChildViewById(rootView, id);
      if (correctMainBtn == null) {
        break missingId;
      }

      id = R.id.cut;
      AppCompatButton cut = ViewBindings.findChildViewById(rootView, id);
      if (cut == null) {
        break missingId;
      }

      id = R.id.cutContainer;
      FrameLayout cutContainer = ViewBindings.findChildViewById(rootView, id);
      if (cutContainer == null) {
        break missingId;
      }

      // This id is snake_case while the field is camelCase; error_message and
      // shimmer_view_container below follow the same pattern. Search the layout by the id name,
      // not the field name.
      id = R.id.cut_jump_to_selection;
      LinearLayout cutJumpToSelection = ViewBindings.findChildViewById(rootView, id);
      if (cutJumpToSelection == null) {
        break missingId;
      }

      id = R.id.cutRecyclerView;
      RecyclerView cutRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cutRecyclerView == null) {
        break missingId;
      }

      id = R.id.cutStateButtons;
      LinearLayout cutStateButtons = ViewBindings.findChildViewById(rootView, id);
      if (cutStateButtons == null) {
        break missingId;
      }

      id = R.id.cutTopButtonsContainer;
      FrameLayout cutTopButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (cutTopButtonsContainer == null) {
        break missingId;
      }

      id = R.id.deleteCut;
      AppCompatRadioButton deleteCut = ViewBindings.findChildViewById(rootView, id);
      if (deleteCut == null) {
        break missingId;
      }

      id = R.id.edit;
      MaterialButton edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.editCaptions;
      AppCompatButton editCaptions = ViewBindings.findChildViewById(rootView, id);
      if (editCaptions == null) {
        break missingId;
      }

      id = R.id.error_message;
      LinearLayout errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.expandTranscription;
      ImageButton expandTranscription = ViewBindings.findChildViewById(rootView, id);
      if (expandTranscription == null) {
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

      id = R.id.feedbackButton;
      AppCompatButton feedbackButton = ViewBindings.findChildViewById(rootView, id);
      if (feedbackButton == null) {
        break missingId;
      }

      id = R.id.fifteenSec;
      AppCompatRadioButton fifteenSec = ViewBindings.findChildViewById(rootView, id);
      if (fifteenSec == null) {
        break missingId;
      }

      id = R.id.floatingExportBtn;
      MaterialButton floatingExportBtn = ViewBindings.findChildViewById(rootView, id);
      if (floatingExportBtn == null) {
        break missingId;
      }

      id = R.id.freeButton;
      AppCompatRadioButton freeButton = ViewBindings.findChildViewById(rootView, id);
      if (freeButton == null) {
        break missingId;
      }

      id = R.id.jumpToSelectionIcon;
      ImageView jumpToSelectionIcon = ViewBindings.findChildViewById(rootView, id);
      if (jumpToSelectionIcon == null) {
        break missingId;
      }

      // Declared as View, so this lookup succeeds for any view carrying the id, whatever its
      // class.
      id = R.id.leftSpacer;
      View leftSpacer = ViewBindings.findChildViewById(rootView, id);
      if (leftSpacer == null) {
        break missingId;
      }

      id = R.id.mainButtons;
      HorizontalScrollView mainButtons = ViewBindings.findChildViewById(rootView, id);
      if (mainButtons == null) {
        break missingId;
      }

      id = R.id.mainContainer;
      FrameLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.mainVideoPlaceholder;
      DragView mainVideoPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (mainVideoPlaceholder == null) {
        break missingId;
      }

      id = R.id.ninteySec;
      AppCompatRadioButton ninteySec = ViewBindings.findChildViewById(rootView, id);
      if (ninteySec == null) {
        break missingId;
      }

      id = R.id.oneMinuteButton;
      AppCompatRadioButton oneMinuteButton = ViewBindings.findChildViewById(rootView, id);
      if (oneMinuteButton == null) {
        break missingId;
      }

      id = R.id.pause;
      ImageButton pause = ViewBindings.findChildViewById(rootView, id);
      if (pause == null) {
        break missingId;
      }

      id = R.id.play;
      ImageButton play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.playButtonBuffering;
      ProgressBar playButtonBuffering = ViewBindings.findChildViewById(rootView, id);
      if (playButtonBuffering == null) {
        break missingId;
      }

      id = R.id.progress;
      DefaultTimeBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressColorLine;
      SeekerView progressColorLine = ViewBindings.findChildViewById(rootView, id);
      if (progressColorLine == null) {
        break missingId;
      }

      id = R.id.progressText;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.redoCut;
      ImageButton redoCut = ViewBindings.findChildViewById(rootView, id);
      if (redoCut == null) {
        break missingId;
      }

      id = R.id.removeCaptions;
      AppCompatButton removeCaptions = ViewBindings.findChildViewById(rootView, id);
      if (removeCaptions == null) {
        break missingId;
      }

      id = R.id.restoreCut;
      AppCompatRadioButton restoreCut = ViewBindings.findChildViewById(rootView, id);
      if (restoreCut == null) {
        break missingId;
      }

      id = R.id.rightSpacer;
      View rightSpacer = ViewBindings.findChildViewById(rootView, id);
      if (rightSpacer == null) {
        break missingId;
      }

      id = R.id.saveCut;
      AppCompatButton saveCut = ViewBindings.findChildViewById(rootView, id);
      if (saveCut == null) {
        break missingId;
      }

      id = R.id.shimmer;
      ShimmerFrameLayout shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      FrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.sync;
      AppCompatButton sync = ViewBindings.findChildViewById(rootView, id);
      if (sync == null) {
        break missingId;
      }

      // As with the other AppCompatRadioButton lookups, the view under this id must be an
      // AppCompatRadioButton or a subclass, or the assignment throws ClassCastException.
      id = R.id.thirtySec;
      AppCompatRadioButton thirtySec = ViewBindings.findChildViewById(rootView, id);
      if (thirtySec == null) {
        break missingId;
      }

      id = R.id.timeLeftText;
      TextView timeLeftText = ViewBindings.findChildViewById(rootView, id);
      if (timeLeftText == null) {
        break missingId;
      }

      id = R.id.timebar;
      FrameLayout timebar = ViewBindings.findChildViewById(rootView, id);
      if (timebar == null) {
        break missingId;
      }

      id = R.id.topBackBtn;
      ImageButton topBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (topBackBtn == null) {
        break missingId;
      }

      id = R.id.topButtonsContainer;
      FrameLayout topButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (topButtonsContainer == null) {
        break missingId;
      }

      id = R.id.topCommentsBtn;
      ImageButton topCommentsBtn = ViewBindings.findChildViewById(rootView, id);
      if (topCommentsBtn == null) {
        break missingId;
      }

      id = R.id.topExportBtn;
      ImageButton topExportBtn = ViewBindings.findChildViewById(rootView, id);
      if (topExportBtn == null) {
        break missingId;
      }

      id = R.id.transcriptActionsRow;
      LinearLayout transcriptActionsRow = ViewBindings.findChildViewById(rootView, id);
      if (transcriptActionsRow == null) {
        break missingId;
      }

      id = R.id.transcriptMoreOptions;
      ImageButton transcriptMoreOptions = ViewBindings.findChildViewById(rootView, id);
      if (transcriptMoreOptions == null) {
        break missingId;
      }

      id = R.id.transcriptionAndTrimmerContainer;
      LinearLayout transcriptionAndTrimmerContainer = ViewBindings.findChildViewById(rootView, id);
      if (transcriptionAndTrimmerContainer == null) {
        break missingId;
      }

      id = R.id.transcriptionContainer;
      FrameLayout transcriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (transcriptionContainer == null) {
        break missingId;
      }

      id = R.id.transcriptionRecyclerContainer;
      LinearLayout transcriptionRecyclerContainer = ViewBindings.findChildViewById(rootView, id);
      if (transcriptionRecyclerContainer == null) {
        break missingId;
      }

      id = R.id.trimButton;
      AppCompatButton trimButton = ViewBindings.findChildViewById(rootView, id);
      if (trimButton == null) {
        break missingId;
      }

      id = R.id.trimButtons;
      HorizontalScrollView trimButtons = ViewBindings.findChildViewById(rootView, id);
      if (trimButtons == null) {
        break missingId;
      }

      id = R.id.trimCaptionsButtons;
      LinearLayout trimCaptionsButtons = ViewBindings.findChildViewById(rootView, id);
      if (trimCaptionsButtons == null) {
        break missingId;
      }

      id = R.id.trimData;
      TextView trimData = ViewBindings.findChildViewById(rootView, id);
      if (trimData == null) {
        break missingId;
      }

      id = R.id.trimmer;
      TrimmerView trimmer = ViewBindings.findChildViewById(rootView, id);
      if (trimmer == null) {
        break missingId;
      }

      id = R.id.trimmerContainer;
      LinearLayout trimmerContainer = ViewBindings.findChildViewById(rootView, id);
      if (trimmerContainer == null) {
        break missingId;
      }

      id = R.id.tryAgain;
      MaterialButton tryAgain = ViewBindings.findChildViewById(rootView, id);
      if (tryAgain == null) {
        break missingId;
      }

      id = R.id.undoCut;
      ImageButton undoCut = ViewBindings.findChildViewById(rootView, id);
      if (undoCut == null) {
        break missingId;
      }

      id = R.id.videoContainer;
      CardView videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      id = R.id.waveform;
      GraphView waveform = ViewBindings.findChildViewById(rootView, id);
      if (waveform == null) {
        break missingId;
      }

      // The zoom-level buttons are looked up as plain RadioButton, so any RadioButton subclass
      // under these ids passes, unlike the AppCompatRadioButton lookups above.
      id = R.id.zoomLevelParagraphRadioButton;
      RadioButton zoomLevelParagraphRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (zoomLevelParagraphRadioButton == null) {
        break missingId;
      }

      // The group is found by its own id, independently of the buttons around it. This lookup does
      // not check that those buttons are inside it.
      id = R.id.zoomLevelRadioGroup;
      RadioGroup zoomLevelRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (zoomLevelRadioGroup == null) {
        break missingId;
      }

      id = R.id.zoomLevelSentenceRadioButton;
      RadioButton zoomLevelSentenceRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (zoomLevelSentenceRadioButton == null) {
        break missingId;
      }

      // Last lookup. Passing it means every required view was found, so the return below runs.
      id = R.id.zoomLevelWordRadioButton;
      RadioButton zoomLevelWordRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (zoomLevelWordRadioButton == null) {
        break missingId;
      }

      // The cast requires rootView to be a FrameLayout. It runs only after all lookups succeed, so
      // a tree with every id but a different root class still fails here, with ClassCastException.
      // The arguments follow the constructor's order.
      return new EditorLayoutBinding((FrameLayout) rootView, aspectRatioButton, back,
          bottomButtonsContainer, btnAiTools, btnComments, captions, captionsButtons, closeCut,
          composeContainer, composePlayer, correctBtn, correctInCutBtn, correctMainBtn, cut,
          cutContainer, cutJumpToSelection, cutRecyclerView, cutStateButtons, cutTopButtonsContainer,
          deleteCut, edit, editCaptions, errorMessage, expandTranscription, expandedStateButtons,
          export, feedbackButton, fifteenSec, floatingExportBtn, freeButton, jumpToSelectionIcon,
          leftSpacer, mainButtons, mainContainer, mainVideoPlaceholder, ninteySec, oneMinuteButton,
          pause, play, playButtonBuffering, progress, progressColorLine, progressText, radioGroup,
          recyclerView, redoCut, removeCaptions, restoreCut, rightSpacer, saveCut, shimmer,
          shimmerViewContainer, sync, thirtySec, timeLeftText, timebar, topBackBtn,
          topButtonsContainer, topCommentsBtn, topExportBtn, transcriptActionsRow,
          transcriptMoreOptions, transcriptionAndTrimmerContainer, transcriptionContainer,
          transcriptionRecyclerContainer, trimButton, trimButtons, trimCaptionsButtons, trimData,
          trimmer, trimmerContainer, tryAgain, undoCut, videoContainer, waveform,
          zoomLevelParagraphRadioButton, zoomLevelRadioGroup, zoomLevelSentenceRadioButton,
          zoomLevelWordRadioButton);
    }
    // Reached only through a break, so id holds the failed lookup's id. getResourceName turns it
    // into the full package:type/entry form; if back were missing, the message would end with
    // back's full resource name. The message goes to ErrorReporter.throwNullPointer.
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    // Only reached if the call above returns; in that case bind returns null to its caller.
    return null;
  }
}
