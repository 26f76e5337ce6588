/*
 * Wraps a RecyclerView in a pull-to-refresh layout and asks the listener for the next page once
 * the list is scrolled to its end. onFinishInflate binds the inflated layout, hands
 * pull-to-refresh to reload(), and adds a scroll listener. On each scroll event, that listener
 * compares the last fully visible position with the adapter's item count. At the end of a
 * non-empty list it calls continueLoading when shouldLoad allows and no refresh is running, and it
 * shows the page indicator while isPagingNow is true.
 */
package riverside.fm.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import riverside.fm.databinding.EndlessRecyclerLayoutBinding
import riverside.fm.utils.Utils

class EndlessRecyclerView : FrameLayout {
    private lateinit var binding: EndlessRecyclerLayoutBinding
    var listener: EndlessRecyclerListener? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Keeps 140 dp of bottom padding under the last item while more pages may follow, and removes
     * it once isDone is true; it needs binding, so it must run after inflation.
     */
    fun donePaging(isDone: Boolean) {
        binding.recyclerView.setPadding(0, 0, 0, if (isDone) {
            0
        } else {
            Utils.dp(140)
        })
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        binding = EndlessRecyclerLayoutBinding.bind(this)
        binding.swipeRefresh.isEnabled = true

        binding.swipeRefresh.setOnRefreshListener {
            // Setting the flag here makes the scroll check below skip continueLoading while a
            // reload is in progress.
            binding.swipeRefresh.isRefreshing = true
            listener?.reload()
        }

        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val lastCompletelyVisibleItem = layoutManager.findLastCompletelyVisibleItemPosition()

                // calc the page status
                val itemCount = recyclerView.adapter?.itemCount ?: 0
                // With 20 items and position 19 fully visible, 19 + 1 == 20 is true; an empty list
                // gives -1 + 1 == 0, which is why itemCount > 0 is also checked.
                val isOnLastPage = (lastCompletelyVisibleItem + 1) == itemCount

                // if the list is not empty AND ALSO we are on the last page of the list, we will check if there's a need to load the next page
                if (itemCount > 0 && isOnLastPage && listener != null) {
                    // This runs on every scroll event at the end of the list, so shouldLoad has to
                    // turn down repeat requests.
                    if (listener!!.shouldLoad() && !binding.swipeRefresh.isRefreshing) {
                        listener!!.continueLoading()
                    }
                }
                // Handle page status indicator visibility
                binding.pageIndicator.visibility =
                    if (isOnLastPage && listener != null && listener!!.isPagingNow() && (recyclerView.adapter?.itemCount
                            ?: 0) > 0
                    ) {
                        // Visible only at the end of a non-empty list while the listener reports
                        // paging.
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
            }
        })
    }
}
