package fm.riverside.ffcomposer

import android.opengl.GLES20
import java.nio.ByteBuffer

/**
 * One decoded picture in NV12: a full-size luma plane and a half-size plane of interleaved U/V
 * pairs, shown at [pts] seconds of the timeline.
 */
class VideoFrame(
    pts: Double,
    val width: Int,
    val height: Int,
    luma: ByteBuffer,
    chroma: ByteBuffer,
) : Frame(pts) {

    var luma: ByteBuffer? = luma
        private set
    var chroma: ByteBuffer? = chroma
        private set

    /** Uploads the planes into the renderer's luminance and luminance-alpha textures. */
    fun updateTextures(lumaTexture: Int, chromaTexture: Int) {
        val y = luma ?: return
        val uv = chroma ?: return
        y.position(0)
        uv.position(0)
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, lumaTexture)
        GLES20.glTexSubImage2D(GLES20.GL_TEXTURE_2D, 0, 0, 0, width, height, GLES20.GL_LUMINANCE, GLES20.GL_UNSIGNED_BYTE, y)
        GLES20.glActiveTexture(GLES20.GL_TEXTURE1)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, chromaTexture)
        GLES20.glTexSubImage2D(
            GLES20.GL_TEXTURE_2D, 0, 0, 0, (width + 1) shr 1, (height + 1) shr 1,
            GLES20.GL_LUMINANCE_ALPHA, GLES20.GL_UNSIGNED_BYTE, uv
        )
    }

    override fun destroy() {
        luma = null
        chroma = null
    }
}
