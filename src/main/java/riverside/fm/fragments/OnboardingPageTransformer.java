/*
 * Hands each ViewPager2 page and its position relative to the current page to a static
 * OnboardingWizardFragment method as the pager scrolls.
 */
package riverside.fm.fragments;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class OnboardingPageTransformer implements ViewPager2.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        OnboardingWizardFragment.b(page, position);
    }
}
