/*
 * Binds the participant container layout: inflate builds the view tree from its layout resource,
 * optionally adds it to a parent, and hands the root to bind, which looks up each required child
 * by ID and packs the views into one holder with final fields. The lookups run in a fixed order
 * inside a labeled block. The first ID not found ends the block, and its resource name goes into
 * an error message instead of a binding. The meView child is wrapped in its own nested binding
 * rather than kept as a raw view.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.github.chrisbanes.photoview.PhotoView;

import me.relex.circleindicator.CircleIndicator3;

import riverside.fm.R;
import riverside.fm.views.ParticipantContainerLayout;
import riverside.fm.views.ParticipantsGridContainer;


public final class ParticipantContainerLayoutBinding implements ViewBinding {
  @NonNull
  private final ParticipantContainerLayout rootView;

  @NonNull
  public final AppCompatButton btnInvitePeople;

  @NonNull
  public final ParticipantsGridContainer gridContainer;

  @NonNull
  public final LinearLayout lytInvitePeople;

  /**
   * Nested binding built from the child with ID meView, so that layout's views are reached through
   * this object rather than through fields of this class.
   */
  @NonNull
  public final MyParticipantLayoutBinding meView;

  @NonNull
  public final PhotoView presentation;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final CircleIndicator3 viewPagerIndicator;

  private ParticipantContainerLayoutBinding(@NonNull ParticipantContainerLayout rootView,
      @NonNull AppCompatButton btnInvitePeople, @NonNull ParticipantsGridContainer gridContainer,
      @NonNull LinearLayout lytInvitePeople, @NonNull MyParticipantLayoutBinding meView,
      @NonNull PhotoView presentation, @NonNull ViewPager2 viewPager,
      @NonNull CircleIndicator3 viewPagerIndicator) {
    this.rootView = rootView;
    this.btnInvitePeople = btnInvitePeople;
    this.gridContainer = gridContainer;
    this.lytInvitePeople = lytInvitePeople;
    this.meView = meView;
    this.presentation = presentation;
    this.viewPager = viewPager;
    this.viewPagerIndicator = viewPagerIndicator;
  }

  @Override
  @NonNull
  public ParticipantContainerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParticipantContainerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParticipantContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the inflater uses parent only to
    // make layout params, and adding is done separately below. With attachToParent true the parent
    // must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.participant_container_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParticipantContainerLayoutBinding bind(@NonNull View rootView) {
    // id always holds the last ID looked up, so after a break it names the first missing view. For
    // example, if gridContainer is absent, btnInvitePeople was found and id equals
    // R.id.gridContainer.
    int id;
    missingId: {
      id = R.id.btnInvitePeople;
      AppCompatButton btnInvitePeople = ViewBindings.findChildViewById(rootView, id);
      if (btnInvitePeople == null) {
        break missingId;
      }

      id = R.id.gridContainer;
      ParticipantsGridContainer gridContainer = ViewBindings.findChildViewById(rootView, id);
      if (gridContainer == null) {
        break missingId;
      }

      id = R.id.lytInvitePeople;
      LinearLayout lytInvitePeople = ViewBindings.findChildViewById(rootView, id);
      if (lytInvitePeople == null) {
        break missingId;
      }

      id = R.id.meView;
      View meView = ViewBindings.findChildViewById(rootView, id);
      if (meView == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind sees a real view, and any failure
      // inside it happens before presentation and the later views are looked up.
      MyParticipantLayoutBinding binding_meView = MyParticipantLayoutBinding.bind(meView);

      id = R.id.presentation;
      PhotoView presentation = ViewBindings.findChildViewById(rootView, id);
      if (presentation == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.view_pager_indicator;
      CircleIndicator3 viewPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerIndicator == null) {
        break missingId;
      }

      // The root is cast only here, after every child was found; a root of another class throws
      // ClassCastException at this point.
      return new ParticipantContainerLayoutBinding((ParticipantContainerLayout) rootView,
          btnInvitePeople, gridContainer, lytInvitePeople, binding_meView, presentation, viewPager,
          viewPagerIndicator);
    }
    // getResourceName gives the full package:type/entry form, so the message shows a readable ID
    // rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
