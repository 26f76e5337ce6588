/*
 * Draws a white circle outline over the list after its items at a fixed spot, so items scroll
 * under a still frame.
 */
package riverside.fm.utils

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint

import androidx.recyclerview.widget.RecyclerView

/**
 * Декоратор рисует "липкую рамку" поверх центрального элемента.
 */
class StickyBorderItemDecoration(
	private val itemWidth: Int,
	private val itemMarginStart: Int,
	private val recyclerPadding: Int,
	private val strokeWidth: Int,
	private val scaleUp: Double
) : RecyclerView.ItemDecoration() {

	override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
		super.onDrawOver(c, parent, state)

		val paint = Paint().apply {
			color = Color.WHITE
			strokeWidth = this@StickyBorderItemDecoration.strokeWidth.toFloat()
			style = Paint.Style.STROKE
		}

		// With itemWidth 100 and scaleUp 1.2, the radius is 60.
		val scaledRadius = itemWidth * scaleUp / 2
		// With width 1000, margin 10, stroke 4 and padding 8, this gives 500 - 60 + 22 = 462.
		val centerX = parent.width / 2.0f - scaledRadius + itemMarginStart + strokeWidth + recyclerPadding
		val centerY = (itemWidth * scaleUp / 2) + recyclerPadding
		c.drawCircle(centerX.toFloat(), centerY.toFloat(), scaledRadius.toFloat(), paint)
	}
}
