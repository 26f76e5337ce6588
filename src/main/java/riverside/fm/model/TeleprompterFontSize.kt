/*
 * Maps each font size step to a fixed integer size and back; both when tables must agree so
 * fromFontSize(x.fontSize) returns x for every constant.
 */
package riverside.fm.model

enum class TeleprompterFontSize {
    Hugexll,
    Hugexl,
    Hugel,
    Hugeml,
    Hugem,
    Hugesm,
    Huges,
    Huge,
    Larger,
    Large,
    Medium,
    Regular,
    Small,
    Tiny;

    /**
     * Sizes strictly fall in declaration order, from 64 down to 14, so ordinal order matches size
     * order.
     */
    val fontSize: Int
        get() = when (this) {
            Hugexll -> 64
            Hugexl -> 60
            Hugel -> 56
            Hugeml -> 52
            Hugem -> 48
            Hugesm -> 40
            Huges -> 36
            Huge -> 32
            Larger -> 28
            Large -> 24
            Medium -> 20
            Regular -> 18
            Small -> 16
            Tiny -> 14
        }

    companion object {
        val defaultValue: TeleprompterFontSize
            get() = Regular

        /**
         * Only exact matches resolve; any other value, such as 30 or 0, falls back to Regular
         * (18).
         */
        fun fromFontSize(fontSize: Int): TeleprompterFontSize {
            return when (fontSize) {
                64 -> Hugexll
                60 -> Hugexl
                56 -> Hugel
                52 -> Hugeml
                48 -> Hugem
                40 -> Hugesm
                36 -> Huges
                32 -> Huge
                28 -> Larger
                24 -> Large
                20 -> Medium
                18 -> Regular
                16 -> Small
                14 -> Tiny
                else -> Regular
            }
        }
    }
}
