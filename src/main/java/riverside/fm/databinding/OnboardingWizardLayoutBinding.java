/*
 * Holds typed references to the onboarding wizard screen's views: a ViewPager2 with its
 * DotsIndicator, a ScalableVideoView, a card, and the skip, next, get-started and arrow controls
 * under a ConstraintLayout root. The two inflate overloads both delegate to bind. bind resolves
 * the children one by one and either returns an instance with all fields filled or throws a
 * NullPointerException naming the first child that is missing.
 */
package riverside.fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import com.yqritc.scalablevideoview.ScalableVideoView;

import riverside.fm.R;

public final class OnboardingWizardLayoutBinding implements ViewBinding {
  /**
   * Kept private so the root is reached only through getRoot, the accessor the ViewBinding
   * interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final TextView getStarted;

  @NonNull
  public final FrameLayout next;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final AppCompatButton skip;

  @NonNull
  public final ScalableVideoView video;

  private OnboardingWizardLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrow, @NonNull MaterialCardView card,
      @NonNull DotsIndicator dotsIndicator, @NonNull TextView getStarted, @NonNull FrameLayout next,
      @NonNull ViewPager2 pager, @NonNull AppCompatButton skip,
      @NonNull ScalableVideoView video) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.card = card;
    this.dotsIndicator = dotsIndicator;
    this.getStarted = getStarted;
    this.next = next;
    this.pager = pager;
    this.skip = skip;
    this.video = video;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingWizardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is returned unattached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingWizardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here whatever the caller asked for, and the manual addView below does the
    // attaching. The layout is still built from parent when one is given.
    View root = inflater.inflate(R.layout.onboarding_wizard_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingWizardLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and id is overwritten before each one, so after a break it
    // holds the failing ID. For example, a layout lacking only pager resolves arrow, card,
    // dots_indicator, get_started and next, then breaks with id equal to R.id.pager.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.get_started;
      TextView getStarted = ViewBindings.findChildViewById(rootView, id);
      if (getStarted == null) {
        break missingId;
      }

      id = R.id.next;
      FrameLayout next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.skip;
      AppCompatButton skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.video;
      ScalableVideoView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even when
      // every child was found.
      return new OnboardingWizardLayoutBinding((ConstraintLayout) rootView, arrow, card,
          dotsIndicator, getStarted, next, pager, skip, video);
    }
    // Only reachable by break; the resource name gives a readable ID in the exception message
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
