/*
 * Drives a horizontal carousel of caption menu items, with a spacer at adapter position 0 and
 * another at the last position, so item i of itemList sits at adapter position i + 1. The spacer
 * widths come from half the parent width, the scaled item radius and the stroke width. updateList
 * swaps the data only when the list type changes. Selection is shown by partial rebinds:
 * onItemSelected sends a STROKE_CHANGED payload, and the payload branch of onBindViewHolder calls
 * addStroke or removeStroke on the item holder instead of running a full bind.
 */
package riverside.fm.adapters

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView

import com.fullstory.FS

import kotlin.math.roundToInt

import riverside.fm.R
import riverside.fm.fragments.CaptionsFragment
import riverside.fm.model.CaptionsSecondMenuItem
import riverside.fm.utils.Utils

class CarouselAdapter(
    private val itemWidth: Int,
    private val scaleUp: Double,
    private val itemMarginStart: Int,
    private val strokeWidth: Int
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var itemList: MutableList<CaptionsSecondMenuItem> = mutableListOf()
    /**
     * Starts at NONE, so the first updateList call with any other type loads its list.
     */
    private var currentListType: CaptionsFragment.SecondMenuType? = CaptionsFragment.SecondMenuType.NONE


    enum class ITEM_TYPE(val value: Int) { HEADER(0), ITEM(1), FOOTER(2) }
    enum class STROKE_CHANGED { ADD, REMOVE }

    /**
     * With an empty itemList the count is 2, so position 0 is the header and position 1 is the
     * footer.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> {
                ITEM_TYPE.HEADER.value
            }
            itemCount - 1 -> {
                ITEM_TYPE.FOOTER.value
            }
            else -> {
                ITEM_TYPE.ITEM.value
            }
        }
    }

    // One header and one footer spacer around the items
    override fun getItemCount(): Int = itemList.size + 2

    /**
     * Index 0 in the data is adapter position 1, right after the header spacer.
     */
    fun insertItem(item: CaptionsSecondMenuItem) {
        itemList.add(0, item)
        notifyItemInserted(1)
    }

    fun updateList(listType: CaptionsFragment.SecondMenuType, newList: List<CaptionsSecondMenuItem>) {
        // A call with the same type is ignored even if newList differs from the current items.
        if (currentListType != listType) {
            currentListType = listType
            itemList.clear()
            itemList.addAll(newList)
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_TYPE.HEADER.value -> HeaderViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.carousel_spacer, parent, false),
                parent,
                itemWidth,
                scaleUp,
                itemMarginStart,
                strokeWidth

            )
            ITEM_TYPE.FOOTER.value -> FooterViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.carousel_spacer, parent, false),
                parent,
                itemWidth,
                scaleUp,
                strokeWidth
            )
            else -> ImageViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.second_captions_menu_item, parent, false)
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // An empty payload list sends this call to the full-bind branch.
        onBindViewHolder(holder, position, mutableListOf())
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Only the first payload is read, and only item holders react; header and footer holders
        // are left as they are.
        if (payloads.isNotEmpty()) {
            when (holder) {
                is ImageViewHolder -> {
                    when (payloads[0]) {
                        STROKE_CHANGED.ADD -> {
                            holder.addStroke()
                        }
                        STROKE_CHANGED.REMOVE -> {
                            holder.removeStroke()
                        }
                    }
                }
            }
        } else {
            when (holder) {
                is ImageViewHolder -> holder.bind(itemList[position - 1], currentListType)
                is HeaderViewHolder -> holder.bind()
                is FooterViewHolder -> holder.bind()
            }
        }
    }

    class ImageViewHolder(
        itemView: View
    ) : RecyclerView.ViewHolder(itemView) {
        private val item: ImageView = itemView as ImageView
        private val black: Int = itemView.context.getColor(R.color.black)

        /**
         * Clears any image, tint, padding and background a recycled holder may still carry before
         * the new item is applied.
         */
        private fun resetView() {
            item.background =
                AppCompatResources.getDrawable(item.context, R.drawable.round_c500)
            item.backgroundTintList = null
            FS.Resources_setImageResource(item, 0)
            item.setPadding(0, 0, 0, 0)
            item.scaleType = ImageView.ScaleType.CENTER
        }

        /**
         * A null list keeps the reset background. A single black colour uses the
         * round_c500_for_black drawable instead of a tint, any other single colour becomes a tint,
         * and any other list size becomes a left-to-right linear gradient oval.
         */
        private fun setBackgroundColors(dataItem: CaptionsSecondMenuItem) {
            dataItem.backgroundTintList?.let {
                when (it.size) {
                    1 -> when {
                        it[0] == black -> {
                            item.background =
                                AppCompatResources.getDrawable(item.context, R.drawable.round_c500_for_black)
                        }
                        else -> {
                            item.backgroundTintList = ColorStateList.valueOf(it[0])
                        }
                    }
                    else -> {
                        val drawable = GradientDrawable(
                            GradientDrawable.Orientation.LEFT_RIGHT,
                            it.toIntArray()
                        )
                        drawable.gradientType = GradientDrawable.LINEAR_GRADIENT
                        drawable.shape = GradientDrawable.OVAL
                        item.background = drawable
                    }
                }
            }
        }

        private fun setDrawableSRC(
            dataItem: CaptionsSecondMenuItem,
            currentListType: CaptionsFragment.SecondMenuType?
        ) {
            // The default round background is set here, but bind runs setBackgroundColors
            // afterwards, so an item's colours override it.
            if (dataItem.drawableResId != null) {
                FS.Resources_setImageResource(item, dataItem.drawableResId!!)
                item.backgroundTintList = null
                item.background =
                    AppCompatResources.getDrawable(item.context, R.drawable.round_c500)
                // STYLES images are scaled to fit inside 6dp padding; other types are centred
                // unscaled with no padding.
                if (currentListType == CaptionsFragment.SecondMenuType.STYLES) {
                    item.scaleType = ImageView.ScaleType.FIT_CENTER
                    item.setPadding(
                        Utils.dp(6),
                        Utils.dp(6),
                        Utils.dp(6),
                        Utils.dp(6)
                    )
                } else {
                    item.scaleType = ImageView.ScaleType.CENTER
                    item.setPadding(
                        Utils.dp(0),
                        Utils.dp(0),
                        Utils.dp(0),
                        Utils.dp(0)
                    )
                }
            }

            if (dataItem.drawableResId == null) {
                FS.Resources_setImageResource(item, 0)
            }
        }

        fun addStroke() {
            // The tint is cleared so the round_c500_for_black drawable is not recoloured; this is
            // the same background bind gives a single black swatch.
            item.backgroundTintList = null
            item.background =
                AppCompatResources.getDrawable(item.context, R.drawable.round_c500_for_black)
        }

        fun bind(
            dataItem: CaptionsSecondMenuItem,
            currentListType: CaptionsFragment.SecondMenuType?
        ) {
            resetView()
            setDrawableSRC(dataItem, currentListType)
            setBackgroundColors(dataItem)
        }

        fun removeStroke() {
            // Restores the plain round background tinted black.
            item.background =
                AppCompatResources.getDrawable(item.context, R.drawable.round_c500)
            item.backgroundTintList = ColorStateList.valueOf(Color.BLACK)
        }
    }

    class HeaderViewHolder(
        itemView: View,
        val parent: ViewGroup,
        itemWidth: Int,
        scaleUp: Double,
        private val itemMarginStart: Int,
        val strokeWidth: Int
    ) : RecyclerView.ViewHolder(itemView) {
        /**
         * Read from parent.width once, when the holder is created.
         */
        private val halfRecycler = parent.width / 2

        /**
         * Half the item width after scaling, for example itemWidth 100 and scaleUp 1.2 give 60.0.
         */
        private val circleDecorationRadius = (itemWidth * scaleUp) / 2

        fun bind() {
            itemView.layoutParams?.apply {
                // Example: parent width 1000, itemMarginStart 10, radius 60 and strokeWidth 4 give
                // 500 - 10 - 60 - 4 = 426.
                width = (halfRecycler -
                        itemMarginStart -
                        circleDecorationRadius -
                        strokeWidth).roundToInt()
                itemView.layoutParams = this
            } ?: throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
        }
    }

    class FooterViewHolder(
        itemView: View,
        val parent: ViewGroup,
        itemWidth: Int,
        scaleUp: Double,
        val strokeWidth: Int
    ) : RecyclerView.ViewHolder(itemView) {
        private val halfRecycler = parent.width / 2
        private val circleDecorationRadius = (itemWidth * scaleUp) / 2

        fun bind() {
            itemView.layoutParams?.apply {
                // With the same numbers, 500 + 60 + 4 = 564; unlike the header, the radius and
                // stroke are added and no margin is used.
                width = (halfRecycler + (circleDecorationRadius + strokeWidth)).roundToInt()
                itemView.layoutParams = this
            } ?: throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
        }
    }

    /**
     * Positions sent in notifyItemChanged add 1 for the header spacer.
     */
    fun onItemSelected(item: CaptionsSecondMenuItem) {
        val selectedItem =
            itemList.firstOrNull {
                it == item
            }
        when {
            (selectedItem?.backgroundTintList?.size == 1) &&
                    (selectedItem.backgroundTintList?.get(0) == Color.BLACK) -> {
                notifyItemChanged(itemList.indexOf(selectedItem) + 1, STROKE_CHANGED.REMOVE)
            }
            else -> {
                // Otherwise the stroke is added to the first item whose first colour is black. If
                // no item matches, indexOfFirst gives -1, so the notification goes to position 0,
                // the header, which ignores payloads.
                val prevSelectedItem =
                    itemList.firstOrNull {
                        it.backgroundTintList?.get(0) == Color.BLACK
                    }
                notifyItemChanged(
                    itemList.indexOfFirst { it == prevSelectedItem } + 1,
                    STROKE_CHANGED.ADD
                )
            }
        }
    }
}
