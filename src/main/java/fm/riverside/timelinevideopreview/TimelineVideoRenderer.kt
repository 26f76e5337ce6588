package fm.riverside.timelinevideopreview

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.RectF
import android.os.Handler
import android.os.Looper
import android.view.View
import fm.riverside.ffcomposer.VideoFrame

/**
 * The renderer used when no TextureView is wanted: converts each NV12 frame to a bitmap on the
 * caller's thread and draws it fitted (letterboxed) into a plain view over [backgroundColor].
 */
class TimelineVideoRenderer(context: Context, private val backgroundColor: Int) : FrameRenderer {

    private val mainHandler = Handler(Looper.getMainLooper())
    private var bitmap: Bitmap? = null
    private var pixels = IntArray(0)

    @Volatile
    private var attached = true

    override val view: View = object : View(context) {
        private val source = Rect()
        private val target = RectF()

        override fun onDraw(canvas: Canvas) {
            canvas.drawColor(backgroundColor)
            val picture = bitmap ?: return
            source.set(0, 0, picture.width, picture.height)
            val scale = minOf(width.toFloat() / picture.width, height.toFloat() / picture.height)
            val w = picture.width * scale
            val h = picture.height * scale
            target.set((width - w) / 2, (height - h) / 2, (width + w) / 2, (height + h) / 2)
            canvas.drawBitmap(picture, source, target, null)
        }
    }

    override fun onFrame(frame: VideoFrame?) {
        if (frame == null) {
            mainHandler.post {
                bitmap = null
                view.invalidate()
            }
            return
        }
        val luma = frame.luma
        val chroma = frame.chroma
        if (!attached || luma == null || chroma == null) {
            frame.destroy()
            return
        }
        val width = frame.width
        val height = frame.height
        if (pixels.size != width * height) pixels = IntArray(width * height)
        val chromaStride = ((width + 1) shr 1) * 2
        for (row in 0 until height) {
            for (col in 0 until width) {
                val y = (luma.get(row * width + col).toInt() and 0xFF) - 16
                val c = (row shr 1) * chromaStride + (col shr 1) * 2
                val u = (chroma.get(c).toInt() and 0xFF) - 128
                val v = (chroma.get(c + 1).toInt() and 0xFF) - 128
                val yy = 1.1643f * y
                val r = (yy + 1.5958f * v).toInt().coerceIn(0, 255)
                val g = (yy - 0.39173f * u - 0.81290f * v).toInt().coerceIn(0, 255)
                val b = (yy + 2.017f * u).toInt().coerceIn(0, 255)
                pixels[row * width + col] = Color.rgb(r, g, b)
            }
        }
        frame.destroy()
        val picture = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
        mainHandler.post {
            bitmap = picture
            view.invalidate()
        }
    }

    override fun attachToWindow() {
        attached = true
    }

    override fun detachFromWindow() {
        attached = false
        mainHandler.post {
            bitmap = null
            view.invalidate()
        }
    }
}
