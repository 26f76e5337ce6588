/*
 * Delegates each ViewPager2 page transform, with the page view and its position offset, to a
 * static helper on OnboardingWizardFragment.
 */
package riverside.fm.fragments;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class OnboardingWizardPageTransformer implements ViewPager2.PageTransformer {
    @Override
    public final void transformPage(View view, float position) {
        OnboardingWizardFragment.applyPageTransform(view, position);
    }
}
