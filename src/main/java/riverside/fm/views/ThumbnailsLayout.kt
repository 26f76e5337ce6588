/*
 * Lays out up to four remote thumbnails as a grid: a vertical stack of two equal-height horizontal
 * rows, where each image gets an equal share of its row's width. onFinishInflate builds the rows
 * and four reusable ImageViews. populateThumbnails places them and loads each URL with Picasso,
 * and onMeasure can force a 16:9 shape.
 */
package riverside.fm.views

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.squareup.picasso.Picasso
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.api.RiversideAPI

class ThumbnailsLayout : LinearLayout {
    val images = arrayListOf<ImageView>()
    /**
     * One instance is shared by all images: zero width with weight 1 splits a row's width evenly
     * among its images.
     */
    val imageLayoutParams = LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
    var line1: LinearLayout? = null
    var line2: LinearLayout? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyle,
        defStyleRes
    )

    override fun onFinishInflate() {
        super.onFinishInflate()

        this.orientation = LinearLayout.VERTICAL

        val lp = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f)
        line1 = LinearLayout(context).apply {
            orientation = HORIZONTAL
        }

        line2 = LinearLayout(context).apply {
            orientation = HORIZONTAL
        }

        // The second row starts hidden, so the first row fills the whole height until four
        // thumbnails are shown.
        line2?.gone()

        addView(line1, lp)
        addView(line2, lp)


        // Exactly four views are created, and populateThumbnails indexes into this list, so four
        // is the most that can be displayed.
        for (i in 0 until 4) {
            images.add(ImageView(context).apply {
                scaleType = ImageView.ScaleType.CENTER_CROP
            })
        }
    }

    var setSize16x9 = false

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        if (setSize16x9) {
            // For example, a measured width of 320 px gives a height of 180 px; the parent's
            // height spec is overridden while this flag is set.
            val height = measuredWidth * 9 / 16f
            setMeasuredDimension(measuredWidth, height.toInt())
        }

    }


    fun populateThumbnails(thumbnailUrls: ArrayList<String>) {
        // Clearing both rows detaches the reused ImageViews, since a view that still has a parent
        // cannot be added again. An empty list leaves both rows empty and the second row's
        // visibility unchanged.
        line1?.removeAllViews()
        line2?.removeAllViews()

        if (thumbnailUrls.isNotEmpty()) {
            // One to three URLs go side by side in the first row. Four or more fill a 2x2 grid,
            // and anything past the fourth is skipped.
            if (thumbnailUrls.size < 4) {
                line2?.gone()

                thumbnailUrls.forEachIndexed { index, url ->
                    line1?.addView(images[index], imageLayoutParams)

                    Picasso.get().load(RiversideAPI.baseUrl.removeSuffix("/") + url)
                        .into(images[index])

                }
            } else {
                line2?.visible()

                // At most four thumbnails: two per line
                thumbnailUrls.forEachIndexed { index, url ->
                    if (index < 4) {
                        if (index < 2) {
                            line1?.addView(images[index], imageLayoutParams)
                        } else {
                            line2?.addView(images[index], imageLayoutParams)
                        }

                        Picasso.get().load(RiversideAPI.baseUrl.removeSuffix("/") + url)
                            .into(images[index])

                    }
                }
            }
        }
    }
}
