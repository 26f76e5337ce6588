package riverside.fm.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class GradientEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatEditText(context, attrs, defStyle) {

    private var shader: Shader? = null
    private var shaderEnabled = true // Tracks if the shader is applied

    // Customizable properties for the gradient effect
    var topBlurHeight: Float = 20f // Height of the transparency near the top
    var bottomBlurPercentage: Float = 0.4f // Percentage of visible white gradient near the bottom
    var gradientHeight: Float? = null // Optional gradient height override

    override fun onDraw(canvas: Canvas) {
        // The gradient is built on first draw because the view's height is only known after
        // layout.
        if (shader == null && shaderEnabled) {
            updateGradient(0f) // Initialize the gradient
        }

        // Apply the shader only if it is enabled
        paint.shader = if (shaderEnabled) shader else null
        super.onDraw(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Apply the shader only if it is enabled
        paint.shader = if (shaderEnabled) shader else null
    }

    /**
     * Removes the gradient effect (turns off the shader).
     */
    fun removeGradient() {
        if (!shaderEnabled) return

        shaderEnabled = false
        // A redraw is enough: onDraw drops or reapplies the shader.
        invalidate() // Force re-render to remove the shader
    }

    /**
     * Restores the gradient effect (turns on the shader).
     */
    fun restoreGradient() {
        if (shaderEnabled) return

        shaderEnabled = true
        invalidate() // Force re-render to reapply the shader
    }

    /**
     * Updates the gradient based on scrollY.
     */
    fun updateGradient(scrollY: Float) {
        // With a height of 200 and the defaults, the stops are 0, 0.1, 0.4 and 1, so solid white
        // runs from 20px to 80px.
        val effectiveHeight = gradientHeight ?: height.toFloat()
        // The gradient starts at scrollY so the fade moves with the scrolled text.
        shader = LinearGradient(
            0f, scrollY, 0f, scrollY + effectiveHeight, // Gradient start and end
            intArrayOf(
                Color.TRANSPARENT, // Transparent at top
                Color.WHITE, // Solid white
                Color.WHITE, // Solid white
                Color.TRANSPARENT // Transparent at bottom
            ),
            floatArrayOf(
                0f, // Start transparent
                topBlurHeight / effectiveHeight, // Solid white starts after topBlurHeight
                bottomBlurPercentage, // Solid white ends before the bottom blur
                1f // End transparent
            ),
            Shader.TileMode.CLAMP
        )

        // Apply the shader only if it is enabled
        if (shaderEnabled) {
            // When disabled, the new shader is only stored; restoreGradient applies it later.
            invalidate()
        }
    }
}
