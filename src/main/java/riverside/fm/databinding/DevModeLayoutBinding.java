/*
 * Binds dev_mode_layout, a ScrollView holding 24 controls: an EditText, a RadioGroup and three
 * RadioButtons, a SeekBar with a TextView, two Spinners, nine CheckBoxes and six AppCompatButtons.
 * inflate builds the tree and hands the root to bind. bind looks up every control by ID under the
 * root, stops at the first one it cannot find and reports its resource name, and otherwise passes
 * all of them to the private constructor. The binding only holds references; listeners, adapters
 * and values are set by callers.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class DevModeLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Exposed alongside setBaseUrlButton, but the binding does not connect the two; reading this
   * field's text when the button is pressed is up to the caller.
   */
  @NonNull
  public final EditText baseUrlEditText;

  @NonNull
  public final AppCompatButton crashTheApp;

  @NonNull
  public final CheckBox debugPollingBuzz;

  @NonNull
  public final CheckBox delayStudioModeSwitching;

  @NonNull
  public final CheckBox deleteFilesAfterSend;

  /**
   * differentServer, productionServer and stagingServer are each looked up on their own rather
   * than through serverRadioGroup, so the binding does not check that they belong to it.
   */
  @NonNull
  public final RadioButton differentServer;

  @NonNull
  public final AppCompatButton generateFilePartsInDb;

  /**
   * Nothing here links this seek bar to latencyValue; updating the label as the bar moves must be
   * wired by the caller.
   */
  @NonNull
  public final SeekBar latencySeekBar;

  @NonNull
  public final TextView latencyValue;

  @NonNull
  public final CheckBox noiseSuppresion;

  @NonNull
  public final AppCompatButton openGraphQLTest;

  /**
   * Both spinners are bound with no adapter; whatever entries they show come from the layout or
   * from later calls.
   */
  @NonNull
  public final Spinner postRecordingErrorDelaySpinner;

  @NonNull
  public final Spinner postRecordingErrorSpinner;

  @NonNull
  public final RadioButton productionServer;

  @NonNull
  public final AppCompatButton sendPush;

  @NonNull
  public final RadioGroup serverRadioGroup;

  @NonNull
  public final AppCompatButton setBaseUrlButton;

  @NonNull
  public final CheckBox showFps;

  @NonNull
  public final CheckBox showOnboardingQuiz;

  @NonNull
  public final CheckBox showRecordingScreen;

  @NonNull
  public final CheckBox showRecordingTips;

  @NonNull
  public final CheckBox simulateEmptyProductions;

  @NonNull
  public final RadioButton stagingServer;

  @NonNull
  public final AppCompatButton triggerPostRecordingError;

  /**
   * Parameters follow the alphabetical order of the fields, and bind passes them by position. With
   * nine CheckBox and six AppCompatButton arguments, swapping two of the same type still compiles
   * but wires a view to the wrong field, so additions must go in the same slot in both lists.
   */
  private DevModeLayoutBinding(@NonNull ScrollView rootView, @NonNull EditText baseUrlEditText,
      @NonNull AppCompatButton crashTheApp, @NonNull CheckBox debugPollingBuzz,
      @NonNull CheckBox delayStudioModeSwitching, @NonNull CheckBox deleteFilesAfterSend,
      @NonNull RadioButton differentServer, @NonNull AppCompatButton generateFilePartsInDb,
      @NonNull SeekBar latencySeekBar, @NonNull TextView latencyValue,
      @NonNull CheckBox noiseSuppresion, @NonNull AppCompatButton openGraphQLTest,
      @NonNull Spinner postRecordingErrorDelaySpinner, @NonNull Spinner postRecordingErrorSpinner,
      @NonNull RadioButton productionServer, @NonNull AppCompatButton sendPush,
      @NonNull RadioGroup serverRadioGroup, @NonNull AppCompatButton setBaseUrlButton,
      @NonNull CheckBox showFps, @NonNull CheckBox showOnboardingQuiz,
      @NonNull CheckBox showRecordingScreen, @NonNull CheckBox showRecordingTips,
      @NonNull CheckBox simulateEmptyProductions, @NonNull RadioButton stagingServer,
      @NonNull AppCompatButton triggerPostRecordingError) {
    this.rootView = rootView;
    this.baseUrlEditText = baseUrlEditText;
    this.crashTheApp = crashTheApp;
    this.debugPollingBuzz = debugPollingBuzz;
    this.delayStudioModeSwitching = delayStudioModeSwitching;
    this.deleteFilesAfterSend = deleteFilesAfterSend;
    this.differentServer = differentServer;
    this.generateFilePartsInDb = generateFilePartsInDb;
    this.latencySeekBar = latencySeekBar;
    this.latencyValue = latencyValue;
    this.noiseSuppresion = noiseSuppresion;
    this.openGraphQLTest = openGraphQLTest;
    this.postRecordingErrorDelaySpinner = postRecordingErrorDelaySpinner;
    this.postRecordingErrorSpinner = postRecordingErrorSpinner;
    this.productionServer = productionServer;
    this.sendPush = sendPush;
    this.serverRadioGroup = serverRadioGroup;
    this.setBaseUrlButton = setBaseUrlButton;
    this.showFps = showFps;
    this.showOnboardingQuiz = showOnboardingQuiz;
    this.showRecordingScreen = showRecordingScreen;
    this.showRecordingTips = showRecordingTips;
    this.simulateEmptyProductions = simulateEmptyProductions;
    this.stagingServer = stagingServer;
    this.triggerPostRecordingError = triggerPostRecordingError;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from, so the root's
   * layout_* attributes are ignored.
   */
  @NonNull
  public static DevModeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevModeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching separately keeps root as
    // the ScrollView that bind casts, since inflating with attach true would return the parent.
    View root = inflater.inflate(R.layout.dev_mode_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevModeLayoutBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, and the lookups run in constructor order.
    // For example, a layout lacking both showFps and stagingServer reports only showFps, because
    // showFps is checked first.
    int id;
    missingId: {
      id = R.id.baseUrlEditText;
      EditText baseUrlEditText = ViewBindings.findChildViewById(rootView, id);
      if (baseUrlEditText == null) {
        break missingId;
      }

      id = R.id.crashTheApp;
      AppCompatButton crashTheApp = ViewBindings.findChildViewById(rootView, id);
      if (crashTheApp == null) {
        break missingId;
      }

      id = R.id.debugPollingBuzz;
      CheckBox debugPollingBuzz = ViewBindings.findChildViewById(rootView, id);
      if (debugPollingBuzz == null) {
        break missingId;
      }

      id = R.id.delayStudioModeSwitching;
      CheckBox delayStudioModeSwitching = ViewBindings.findChildViewById(rootView, id);
      if (delayStudioModeSwitching == null) {
        break missingId;
      }

      id = R.id.deleteFilesAfterSend;
      CheckBox deleteFilesAfterSend = ViewBindings.findChildViewById(rootView, id);
      if (deleteFilesAfterSend == null) {
        break missingId;
      }

      id = R.id.differentServer;
      RadioButton differentServer = ViewBindings.findChildViewById(rootView, id);
      if (differentServer == null) {
        break missingId;
      }

      id = R.id.generateFilePartsInDb;
      AppCompatButton generateFilePartsInDb = ViewBindings.findChildViewById(rootView, id);
      if (generateFilePartsInDb == null) {
        break missingId;
      }

      // These three lookups use snake_case IDs (latency_seek_bar, latency_value, noise_suppresion)
      // while their fields are camelCase, so searching the layout for the field name will not find
      // them.
      id = R.id.latency_seek_bar;
      SeekBar latencySeekBar = ViewBindings.findChildViewById(rootView, id);
      if (latencySeekBar == null) {
        break missingId;
      }

      id = R.id.latency_value;
      TextView latencyValue = ViewBindings.findChildViewById(rootView, id);
      if (latencyValue == null) {
        break missingId;
      }

      id = R.id.noise_suppresion;
      CheckBox noiseSuppresion = ViewBindings.findChildViewById(rootView, id);
      if (noiseSuppresion == null) {
        break missingId;
      }

      id = R.id.openGraphQLTest;
      AppCompatButton openGraphQLTest = ViewBindings.findChildViewById(rootView, id);
      if (openGraphQLTest == null) {
        break missingId;
      }

      id = R.id.postRecordingErrorDelaySpinner;
      Spinner postRecordingErrorDelaySpinner = ViewBindings.findChildViewById(rootView, id);
      if (postRecordingErrorDelaySpinner == null) {
        break missingId;
      }

      id = R.id.postRecordingErrorSpinner;
      Spinner postRecordingErrorSpinner = ViewBindings.findChildViewById(rootView, id);
      if (postRecordingErrorSpinner == null) {
        break missingId;
      }

      id = R.id.productionServer;
      RadioButton productionServer = ViewBindings.findChildViewById(rootView, id);
      if (productionServer == null) {
        break missingId;
      }

      id = R.id.sendPush;
      AppCompatButton sendPush = ViewBindings.findChildViewById(rootView, id);
      if (sendPush == null) {
        break missingId;
      }

      // Lookup order follows field order, not nesting: the group is found after radio buttons it
      // may contain. Each findChildViewById call searches the whole subtree below the root, so
      // order does not affect what is found.
      id = R.id.serverRadioGroup;
      RadioGroup serverRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (serverRadioGroup == null) {
        break missingId;
      }

      id = R.id.setBaseUrlButton;
      AppCompatButton setBaseUrlButton = ViewBindings.findChildViewById(rootView, id);
      if (setBaseUrlButton == null) {
        break missingId;
      }

      id = R.id.showFps;
      CheckBox showFps = ViewBindings.findChildViewById(rootView, id);
      if (showFps == null) {
        break missingId;
      }

      id = R.id.showOnboardingQuiz;
      CheckBox showOnboardingQuiz = ViewBindings.findChildViewById(rootView, id);
      if (showOnboardingQuiz == null) {
        break missingId;
      }

      id = R.id.showRecordingScreen;
      CheckBox showRecordingScreen = ViewBindings.findChildViewById(rootView, id);
      if (showRecordingScreen == null) {
        break missingId;
      }

      id = R.id.showRecordingTips;
      CheckBox showRecordingTips = ViewBindings.findChildViewById(rootView, id);
      if (showRecordingTips == null) {
        break missingId;
      }

      id = R.id.simulateEmptyProductions;
      CheckBox simulateEmptyProductions = ViewBindings.findChildViewById(rootView, id);
      if (simulateEmptyProductions == null) {
        break missingId;
      }

      id = R.id.stagingServer;
      RadioButton stagingServer = ViewBindings.findChildViewById(rootView, id);
      if (stagingServer == null) {
        break missingId;
      }

      id = R.id.triggerPostRecordingError;
      AppCompatButton triggerPostRecordingError = ViewBindings.findChildViewById(rootView, id);
      if (triggerPostRecordingError == null) {
        break missingId;
      }

      // The ScrollView cast runs only after every child is found, so a missing child is reported
      // before a root of the wrong type would throw ClassCastException.
      return new DevModeLayoutBinding((ScrollView) rootView, baseUrlEditText, crashTheApp,
          debugPollingBuzz, delayStudioModeSwitching, deleteFilesAfterSend, differentServer,
          generateFilePartsInDb, latencySeekBar, latencyValue, noiseSuppresion, openGraphQLTest,
          postRecordingErrorDelaySpinner, postRecordingErrorSpinner, productionServer, sendPush,
          serverRadioGroup, setBaseUrlButton, showFps, showOnboardingQuiz, showRecordingScreen,
          showRecordingTips, simulateEmptyProductions, stagingServer, triggerPostRecordingError);
    }
    // The message names the first missing control, so one run reveals only one absent view even if
    // several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
