/*
 * Shows up to four server thumbnails in a layout chosen by an aspect ratio string. It draws on
 * five image slots, which are collected after inflation. populateThumbnails first hides every slot
 * and both lines, then picks slots from the ratio and the thumbnail count. Each chosen slot is
 * made visible together with its parent row, and its image is loaded with Picasso from the API
 * base URL joined to the thumbnail path.
 */
package riverside.fm.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import com.squareup.picasso.Picasso
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.api.RiversideAPI
import riverside.fm.databinding.EditThumbnailsLayoutBinding
import riverside.fm.model.Thumbnail

/**
 * Shows thumbnail images, laid out by aspect ratio
 * (1:1, 16:9, 9:16)
 **/
class EditsThumbnailsLayout : LinearLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    /**
     * Compared by exact string equality against the aspectRatio argument; any other string,
     * including one with different spacing, leaves every slot hidden.
     */
    companion object {
        val ASPECT_1_1 = "1:1"
        val ASPECT_16_9 = "16:9"
        val ASPECT_9_16= "9:16"
    }

    lateinit var binding: EditThumbnailsLayoutBinding
    /**
     * Filled in onFinishInflate in order image1 to image5, and populateThumbnails uses it only to
     * hide every slot. binding is also unset until inflation finishes, so populating must come
     * after it.
     */
    val images = ArrayList<ImageView>()

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = EditThumbnailsLayoutBinding.bind(this)

        images.add(binding.image1)
        images.add(binding.image2)
        images.add(binding.image3)
        images.add(binding.image4)
        images.add(binding.image5)
    }

    private fun showImageWithUrl(iv: ImageView, thumbnail: Thumbnail) {
        iv.visible()
        (iv.parent as? LinearLayout)?.visible()
        // removeSuffix drops one trailing slash from the base, so a thumbnail url starting with
        // "/" joins with a single slash.
        Picasso.get().load(RiversideAPI.baseUrl.removeSuffix("/") + thumbnail.url).into(iv)
    }

    /**
     * Hiding everything first means nothing from an earlier call stays on screen, and null
     * arguments leave the whole layout hidden.
     */
    fun populateThumbnails(aspectRatio: String?, thumbnails: ArrayList<Thumbnail>?) {
        images.forEach {
            it.gone()
        }

        binding.line1.gone()
        binding.line2.gone()

        if (aspectRatio == null || thumbnails == null) {
            return
        }

        if (aspectRatio == ASPECT_1_1) {
            // An empty list matches no branch and shows nothing, and a list longer than four shows
            // only its first four entries.
            if (thumbnails.size == 1) {
                showImageWithUrl(binding.image1, thumbnails[0])
            }else if (thumbnails.size == 2) {
                showImageWithUrl(binding.image1, thumbnails[0])
                showImageWithUrl(binding.image3, thumbnails[1])
            }else if (thumbnails.size == 3) {
                showImageWithUrl(binding.image1, thumbnails[0])
                showImageWithUrl(binding.image2, thumbnails[1])
                showImageWithUrl(binding.image3, thumbnails[2])
            }else if (thumbnails.size >= 4) {
                showImageWithUrl(binding.image1, thumbnails[0])
                showImageWithUrl(binding.image2, thumbnails[1])
                showImageWithUrl(binding.image3, thumbnails[2])
                showImageWithUrl(binding.image4, thumbnails[3])
            }
        }else if (aspectRatio == ASPECT_16_9) {
            if (thumbnails.size == 1) {
                showImageWithUrl(binding.image1, thumbnails[0])
            }else if (thumbnails.size == 2) {
                showImageWithUrl(binding.image1, thumbnails[0])
                showImageWithUrl(binding.image2, thumbnails[1])
            }else if (thumbnails.size == 3) {
                showImageWithUrl(binding.image1, thumbnails[0])
                showImageWithUrl(binding.image2, thumbnails[1])
                showImageWithUrl(binding.image3, thumbnails[2])
            }else if (thumbnails.size >= 4) {
                showImageWithUrl(binding.image1, thumbnails[0])
                showImageWithUrl(binding.image2, thumbnails[1])
                showImageWithUrl(binding.image3, thumbnails[2])
                showImageWithUrl(binding.image4, thumbnails[3])
            }
        }else if (aspectRatio == ASPECT_9_16) {
            if (thumbnails.size == 1) {
                showImageWithUrl(binding.image1, thumbnails[0])
            }else if (thumbnails.size == 2) {
                showImageWithUrl(binding.image1, thumbnails[0])
                showImageWithUrl(binding.image3, thumbnails[1])
            }else if (thumbnails.size == 3) {
                // Three portrait thumbnails are the only case that uses image5, filling slots 1, 3
                // and 5.
                showImageWithUrl(binding.image1, thumbnails[0])
                showImageWithUrl(binding.image3, thumbnails[1])
                showImageWithUrl(binding.image5, thumbnails[2])
            }else if (thumbnails.size >= 4) {
                showImageWithUrl(binding.image1, thumbnails[0])
                showImageWithUrl(binding.image2, thumbnails[1])
                showImageWithUrl(binding.image3, thumbnails[2])
                showImageWithUrl(binding.image4, thumbnails[3])
            }
        }
        // Visibility changes alter child sizes, so a fresh layout pass is requested.
        requestLayout()
    }
}
