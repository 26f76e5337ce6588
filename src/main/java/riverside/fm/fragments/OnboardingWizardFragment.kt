/*
 * Shows a full-screen dialog that pages through a fixed list of title and subtitle pages in a
 * ViewPager2 with a dots indicator. The page-change callback calls showButtonsFor, which swaps the
 * bottom controls when the last page is reached. Next moves forward one page, or on the last page
 * closes the dialog exactly as Get started does. Every close logs its action and the current page,
 * then dismisses. applyPageTransform computes a fade-and-slide for a page at a given offset.
 */
package riverside.fm.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs
import riverside.fm.R
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.databinding.OnbardingWizardPagerCellItemBinding
import riverside.fm.databinding.OnboardingWizardLayoutBinding
import riverside.fm.utils.Logger

/**
 * The first-run wizard that the legacy MainActivity shows to a signed-in user once: a few pages
 * swiped or stepped through with Next, closed by Skip or, on the last page, Get started.
 */
class OnboardingWizardFragment : DialogFragment(R.layout.onboarding_wizard_layout) {

    private lateinit var binding: OnboardingWizardLayoutBinding

    /**
     * title and subtitle are string resource ids, set on each cell by onBindViewHolder.
     */
    private class Page(@StringRes val title: Int, @StringRes val subtitle: Int)

    /**
     * With these two pages lastIndex is 1, so the second page counts as the last one for Next and
     * showButtonsFor.
     */
    private val pages = listOf(
        Page(R.string.onboarding_carousel_let_s_start_creating, R.string.onboarding_q1_what_do_you_want_to_create),
        Page(R.string.onboarding_carousel_join_riverside_creators, R.string.onboarding_how_do_you_want_to_start),
    )

    private inner class PagesAdapter : RecyclerView.Adapter<PagesAdapter.PageHolder>() {
        inner class PageHolder(val binding: OnbardingWizardPagerCellItemBinding) :
            RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PageHolder(
            OnbardingWizardPagerCellItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        override fun onBindViewHolder(holder: PageHolder, position: Int) {
            /**
             * The pager only binds positions from 0 to pages.size - 1, so indexing pages here
             * stays in range.
             */
            holder.binding.title.setText(pages[position].title)
            holder.binding.subtitle.setText(pages[position].subtitle)
        }

        override fun getItemCount() = pages.size
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, which is why it is called in onCreate
        // and not in onViewCreated.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = OnboardingWizardLayoutBinding.bind(view)
        Logger.da(TAG, "Presented", "type", "OnboardingWizard")

        binding.pager.adapter = PagesAdapter()
        binding.pager.setPageTransformer(OnboardingWizardPageTransformer())
        binding.dotsIndicator.attachTo(binding.pager)
        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                showButtonsFor(position)
            }
        })
        // The buttons are set for page 0 directly, so they are correct before any page change is
        // reported.
        showButtonsFor(0)

        binding.next.setOnClickListener {
            val current = binding.pager.currentItem
            // For example, from page 0 Next moves to page 1. From page 1 it closes with
            // "get_started", which is logged the same as the Get started button.
            if (current < pages.lastIndex) {
                binding.pager.currentItem = current + 1
            } else {
                close("get_started")
            }
        }
        binding.skip.setOnClickListener { close("skip") }
        binding.getStarted.setOnClickListener { close("get_started") }
    }

    // The last page trades the arrow for "Get started" and drops Skip.
    private fun showButtonsFor(position: Int) {
        val last = position == pages.lastIndex
        if (last) {
            binding.arrow.gone()
            binding.skip.gone()
            binding.getStarted.visible()
        } else {
            binding.arrow.visible()
            binding.skip.visible()
            binding.getStarted.gone()
        }
    }

    private fun close(action: String) {
        // The logged page is the pager's position at close time; for example, Skip on the first
        // page logs 0.
        Logger.da(TAG, "Closed", "action", action, "page", binding.pager.currentItem)
        dismiss()
    }

    companion object {
        const val TAG = "OnboardingWizardFragment"

        /**
         * Pages fade and slide in and out: fully shown at 0, gone at -1 and 1.
         */
        @JvmStatic
        fun applyPageTransform(view: View, position: Float) {
            // abs(position) is capped at 1, so alpha never goes negative. For example, 0.5 gives
            // alpha 0.5, and -1.5 gives 0.
            view.alpha = 1f - abs(position).coerceAtMost(1f)
            // This shift works against the page's offset at half its size; for example, at
            // position 0.5 the page moves left by a quarter of its width.
            view.translationX = -position * view.width / 2f
        }
    }
}
