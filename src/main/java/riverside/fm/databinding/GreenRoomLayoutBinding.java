/*
 * Gives typed access to the views of the green_room_layout resource, whose root is a FrameLayout.
 * Either inflate overload builds the tree and hands it to bind. bind looks up every required child
 * by resource ID in a fixed order and wraps the two included sub-layouts in their own binding
 * classes. It calls the private constructor only after all of that succeeds, so an instance never
 * holds a partial set of views. If a lookup fails, bind stops at the first missing ID and reports
 * that ID's resource name to ErrorReporter. The fields are final and set once, so the object stays
 * tied to the single view tree it was built from.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


/**
 * Keeps the root private and exposes it only through getRoot, while the children are public final
 * fields that callers read directly.
 */
public final class GreenRoomLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the view it is given to FrameLayout, so a layout whose root
   * is another type fails with ClassCastException before this is ever set.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final ConstraintLayout cameraContainer;

  @NonNull
  public final TextView cameraOffIcon;

  @NonNull
  public final CardView cameraOutput;

  @NonNull
  public final ToggleButton cameraState;

  @NonNull
  public final ImageButton dotsMenu;

  @NonNull
  public final AppCompatButton editNameCancel;

  @NonNull
  public final AppCompatButton editNameDone;

  @NonNull
  public final ConstraintLayout enterNameContainer;

  /**
   * Not a view but the binding of an included layout: LoaderBinding.bind builds it from the view
   * found under R.id.fullscreenLoader, and its inner views are reached through this object.
   */
  @NonNull
  public final LoaderBinding fullscreenLoader;

  @NonNull
  public final AppCompatButton join;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final ToggleButton micState;

  /**
   * Binding built by GreenRoomNoMicPermissionBinding.bind from the view under
   * R.id.noMicPermissionInclude; that view must be a LinearLayout with an allowAccess child or
   * binding fails inside that call.
   */
  @NonNull
  public final GreenRoomNoMicPermissionBinding noMicPermissionInclude;

  /**
   * Looked up separately from noMicPermissionInclude under its own ID, so a layout missing either
   * one makes bind fail.
   */
  @NonNull
  public final FrameLayout noMicPermissionLayout;

  @NonNull
  public final TextView numOfParticipants;

  @NonNull
  public final TextView participantName;

  @NonNull
  public final FrameLayout previewView;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final ImageView swapCamera;

  @NonNull
  public final EditText textfield;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatButton unmuteSpeakerFloatingBtn;

  @NonNull
  public final LinearLayout waitingRoomLoader;

  @NonNull
  public final TextView joinBadge;

  @NonNull
  public final TextView waitingRoomLabel;

  @NonNull
  public final ImageView camDropdown;

  @NonNull
  public final ImageView micDropdown;

  @NonNull
  public final ImageView camImg;

  @NonNull
  public final LinearLayout editNameLayout;

  @NonNull
  public final TextView participantNameHint;

  /**
   * Private so that bind is the only way to create an instance; it stores the arguments unchanged
   * and checks nothing, relying on bind to have rejected nulls already. Adding a view means adding
   * a field, a parameter here, an assignment, a lookup in bind and an argument in the constructor
   * call, all in matching positions.
   */
  private GreenRoomLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageButton back,
      @NonNull LinearLayout buttonsContainer, @NonNull ConstraintLayout cameraContainer,
      @NonNull TextView cameraOffIcon, @NonNull CardView cameraOutput,
      @NonNull ToggleButton cameraState, @NonNull ImageButton dotsMenu,
      @NonNull AppCompatButton editNameCancel, @NonNull AppCompatButton editNameDone,
      @NonNull ConstraintLayout enterNameContainer, @NonNull LoaderBinding fullscreenLoader,
      @NonNull AppCompatButton join, @NonNull ProgressBar loader, @NonNull ToggleButton micState,
      @NonNull GreenRoomNoMicPermissionBinding noMicPermissionInclude,
      @NonNull FrameLayout noMicPermissionLayout, @NonNull TextView numOfParticipants,
      @NonNull TextView participantName, @NonNull FrameLayout previewView,
      @NonNull TextView progressText, @NonNull ImageView swapCamera, @NonNull EditText textfield,
      @NonNull TextView title, @NonNull AppCompatButton unmuteSpeakerFloatingBtn,
      @NonNull LinearLayout waitingRoomLoader,
      @NonNull TextView joinBadge,
      @NonNull TextView waitingRoomLabel,
      @NonNull ImageView camDropdown,
      @NonNull ImageView micDropdown,
      @NonNull ImageView camImg,
      @NonNull LinearLayout editNameLayout,
      @NonNull TextView participantNameHint) {
    this.rootView = rootView;
    this.back = back;
    this.buttonsContainer = buttonsContainer;
    this.cameraContainer = cameraContainer;
    this.cameraOffIcon = cameraOffIcon;
    this.cameraOutput = cameraOutput;
    this.cameraState = cameraState;
    this.dotsMenu = dotsMenu;
    this.editNameCancel = editNameCancel;
    this.editNameDone = editNameDone;
    this.enterNameContainer = enterNameContainer;
    this.fullscreenLoader = fullscreenLoader;
    this.join = join;
    this.loader = loader;
    this.micState = micState;
    this.noMicPermissionInclude = noMicPermissionInclude;
    this.noMicPermissionLayout = noMicPermissionLayout;
    this.numOfParticipants = numOfParticipants;
    this.participantName = participantName;
    this.previewView = previewView;
    this.progressText = progressText;
    this.swapCamera = swapCamera;
    this.textfield = textfield;
    this.title = title;
    this.unmuteSpeakerFloatingBtn = unmuteSpeakerFloatingBtn;
    this.waitingRoomLoader = waitingRoomLoader;
    this.joinBadge = joinBadge;
    this.waitingRoomLabel = waitingRoomLabel;
    this.camDropdown = camDropdown;
    this.micDropdown = micDropdown;
    this.camImg = camImg;
    this.editNameLayout = editNameLayout;
    this.participantNameHint = participantNameHint;
  }

  /**
   * Returns the FrameLayout passed to bind, with the narrower FrameLayout type that the
   * ViewBinding interface permits in place of View.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes get no parent to build
   * LayoutParams from; the caller attaches the root itself.
   */
  @NonNull
  public static GreenRoomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always calls inflate with attachToRoot false and adds the root by hand afterwards. With
   * attachToRoot true, LayoutInflater would return the parent instead of the layout's root, and
   * bind would then search the wrong view. When attachToParent is false, parent only supplies
   * LayoutParams. parent must be non-null whenever attachToParent is true, or parent.addView
   * throws NullPointerException.
   */
  @NonNull
  public static GreenRoomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.green_room_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, provided it carries the same IDs.
   * ViewBindings.findChildViewById searches the descendants of rootView rather than matching
   * rootView itself. The root is cast only after every child has been found.
   */
  @NonNull
  public static GreenRoomLayoutBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it names the view that was missing. For
    // example, if cameraOutput is absent, id is R.id.cameraOutput on the error path, and the
    // lookups after it are never tried.
    int id;
    // Every null check breaks out of this labelled block, and its only normal exit is the return
    // at its end, so the code after the block runs only when a view is missing.
    missingId: {
      id = R.id.back;
      ImageButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.buttonsContainer;
      LinearLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.cameraContainer;
      ConstraintLayout cameraContainer = ViewBindings.findChildViewById(rootView, id);
      if (cameraContainer == null) {
        break missingId;
      }

      id = R.id.cameraOffIcon;
      TextView cameraOffIcon = ViewBindings.findChildViewById(rootView, id);
      if (cameraOffIcon == null) {
        break missingId;
      }

      id = R.id.cameraOutput;
      CardView cameraOutput = ViewBindings.findChildViewById(rootView, id);
      if (cameraOutput == null) {
        break missingId;
      }

      id = R.id.cameraState;
      ToggleButton cameraState = ViewBindings.findChildViewById(rootView, id);
      if (cameraState == null) {
        break missingId;
      }

      id = R.id.dotsMenu;
      ImageButton dotsMenu = ViewBindings.findChildViewById(rootView, id);
      if (dotsMenu == null) {
        break missingId;
      }

      id = R.id.editNameCancel;
      AppCompatButton editNameCancel = ViewBindings.findChildViewById(rootView, id);
      if (editNameCancel == null) {
        break missingId;
      }

      id = R.id.editNameDone;
      AppCompatButton editNameDone = ViewBindings.findChildViewById(rootView, id);
      if (editNameDone == null) {
        break missingId;
      }

      id = R.id.enterNameContainer;
      ConstraintLayout enterNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (enterNameContainer == null) {
        break missingId;
      }

      id = R.id.fullscreenLoader;
      // Fetched as a plain View because the included layout decides its class. It is checked for
      // null before being handed to LoaderBinding.bind, which binds the included children.
      View fullscreenLoader = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenLoader == null) {
        break missingId;
      }
      LoaderBinding binding_fullscreenLoader = LoaderBinding.bind(fullscreenLoader);

      id = R.id.join;
      AppCompatButton join = ViewBindings.findChildViewById(rootView, id);
      if (join == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.micState;
      ToggleButton micState = ViewBindings.findChildViewById(rootView, id);
      if (micState == null) {
        break missingId;
      }

      id = R.id.noMicPermissionInclude;
      View noMicPermissionInclude = ViewBindings.findChildViewById(rootView, id);
      if (noMicPermissionInclude == null) {
        break missingId;
      }
      // The nested bind runs immediately, so a wrong root type or a missing allowAccess inside the
      // include fails here, through that class's own error path, before the remaining lookups
      // below.
      GreenRoomNoMicPermissionBinding binding_noMicPermissionInclude = GreenRoomNoMicPermissionBinding.bind(noMicPermissionInclude);

      id = R.id.noMicPermissionLayout;
      FrameLayout noMicPermissionLayout = ViewBindings.findChildViewById(rootView, id);
      if (noMicPermissionLayout == null) {
        break missingId;
      }

      id = R.id.numOfParticipants;
      TextView numOfParticipants = ViewBindings.findChildViewById(rootView, id);
      if (numOfParticipants == null) {
        break missingId;
      }

      id = R.id.participantName;
      TextView participantName = ViewBindings.findChildViewById(rootView, id);
      if (participantName == null) {
        break missingId;
      }

      id = R.id.previewView;
      FrameLayout previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.progressText;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.swapCamera;
      ImageView swapCamera = ViewBindings.findChildViewById(rootView, id);
      if (swapCamera == null) {
        break missingId;
      }

      id = R.id.textfield;
      EditText textfield = ViewBindings.findChildViewById(rootView, id);
      if (textfield == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.unmuteSpeakerFloatingBtn;
      AppCompatButton unmuteSpeakerFloatingBtn = ViewBindings.findChildViewById(rootView, id);
      if (unmuteSpeakerFloatingBtn == null) {
        break missingId;
      }

      id = R.id.waitingRoomLoader;
      LinearLayout waitingRoomLoader = ViewBindings.findChildViewById(rootView, id);
      if (waitingRoomLoader == null) {
        break missingId;
      }

      id = R.id.joinBadge;
      TextView joinBadge = ViewBindings.findChildViewById(rootView, id);
      if (joinBadge == null) {
        break missingId;
      }

      id = R.id.waitingRoomLabel;
      TextView waitingRoomLabel = ViewBindings.findChildViewById(rootView, id);
      if (waitingRoomLabel == null) {
        break missingId;
      }

      id = R.id.camDropdown;
      ImageView camDropdown = ViewBindings.findChildViewById(rootView, id);
      if (camDropdown == null) {
        break missingId;
      }

      id = R.id.micDropdown;
      ImageView micDropdown = ViewBindings.findChildViewById(rootView, id);
      if (micDropdown == null) {
        break missingId;
      }

      id = R.id.camImg;
      ImageView camImg = ViewBindings.findChildViewById(rootView, id);
      if (camImg == null) {
        break missingId;
      }

      id = R.id.editNameLayout;
      LinearLayout editNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (editNameLayout == null) {
        break missingId;
      }

      id = R.id.participantNameHint;
      TextView participantNameHint = ViewBindings.findChildViewById(rootView, id);
      if (participantNameHint == null) {
        break missingId;
      }

      // The nested bindings, not the raw included views, go into the fullscreenLoader and
      // noMicPermissionInclude positions; the rest follow the constructor's parameter order.
      return new GreenRoomLayoutBinding((FrameLayout) rootView, back, buttonsContainer,
          cameraContainer, cameraOffIcon, cameraOutput, cameraState, dotsMenu, editNameCancel,
          editNameDone, enterNameContainer, binding_fullscreenLoader, join, loader, micState,
          binding_noMicPermissionInclude, noMicPermissionLayout, numOfParticipants, participantName,
          previewView, progressText, swapCamera, textfield, title, unmuteSpeakerFloatingBtn,
          waitingRoomLoader, joinBadge, waitingRoomLabel, camDropdown, micDropdown, camImg,
          editNameLayout, participantNameHint);
    }
    // getResourceName turns the numeric ID into package:type/entry text for the message; it throws
    // Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The message goes to ErrorReporter.throwNullPointer; the return null below only gives this
    // path the return value the compiler requires.
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
