/*
 * Converts between ratio strings such as "16:9", enum constants and float width/height ratios, and
 * Gson reads and writes the SerializedName strings.
 */
package riverside.fm.model

import com.google.gson.annotations.SerializedName

enum class AspectRatio(val value: String?, val width: Int, val height: Int) {
    @SerializedName("16:9")
    ASPECT_16_9("16:9", 16, 9),

    @SerializedName("9:16")
    ASPECT_9_16("9:16", 9, 16),

    @SerializedName("1:1")
    ASPECT_1_1("1:1", 1, 1),

    /**
     * NONE has no string, so fromValue cannot return it, yet it still reports 16 by 9 dimensions.
     */
    NONE(null, 16, 9);

    companion object {

        fun fromAny(value: Any?): AspectRatio? {
            // Any other type, including null, gives null.
            return when (value) {
                is AspectRatio -> value
                is String -> fromValue(value)
                else -> null
            }
        }

        fun fromValue(value: String): AspectRatio? {
            // Needs an exact string match, so an unknown string gives null.
            return entries.find { it.value == value }
        }

        /** 根据宽高比例计算 */
        fun fromFloat(aspectRatio: Float): AspectRatio {
            return when {
                // Example: 1920/1080 ≈ 1.78 picks 16:9, 1080/1920 = 0.5625 picks 9:16, and 4/3 ≈
                // 1.33 falls through to 1:1.
                aspectRatio >= 1.7f -> ASPECT_16_9
                aspectRatio <= 0.6f -> ASPECT_9_16
                else -> ASPECT_1_1
            }
        }

    }
}
