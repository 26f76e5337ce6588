/*
 * Holds the app's fixed Compose color palette as constants in one object, which composables read
 * directly whenever they need a color. Every value is built from a packed 0xAARRGGBB literal,
 * except the one overlay derived from Color.Black.
 */
package riverside.fm.compose.theme

import androidx.compose.ui.graphics.Color

/**
 * Nothing here is computed at runtime from input, so each property always yields the same Color.
 */
object AppColor {

    val purple_bg = Color(0xFF312D40)
    val purple_bg_2 = Color(0xFF33284D)
    /**
     * The top byte is alpha, so 0x33 gives 51/255, about 20% opacity, over the purple 7848FF. The
     * same byte carries the 20% in p2_20_percent, and 0x66 gives the 40%.
     */
    val purple_bg_3 = Color(0x337848FF)
    val purple = Color(0XFF7848FF)
    val p1 = Color(0XFF9671FF)
    val p2 = Color(0XFFB196FF)
    val p2_20_percent = Color(0x33B196FF)
    val p2_40_percent = Color(0x66B196FF)
    val transparent_p20 = Color(0x337848FF)
    val transparent_p50 = Color(0x80875EFF)
    val primary_c500_transparent_50 = Color(0x80B196FF)
    val transparent_primary_c800 = Color(0x807848FF)

    /**
     * Higher step numbers are darker: the scale runs from 7848FF at c800 to F2EEFF at c100.
     */
    val primary_c800 = Color(0XFF7848FF)
    val primary_c700 = Color(0XFF875EFF)
    val primary_c600 = Color(0XFF9671FF)
    val primary_c500 = Color(0XFFB196FF)
    val primary_c400 = Color(0XFFC3AFFF)
    val primary_c300 = Color(0XFFD5C7FF)
    val primary_c200 = Color(0XFFE7DFFF)
    val primary_c100 = Color(0XFFF2EEFF)

    /**
     * The neutral scale follows the same order, running from near-black 0E0E0E at c1100 to
     * near-white FAFAFA at c100.
     */
    val secondary_c1100 = Color(0XFF0E0E0E)
    val secondary_c1000 = Color(0XFF111111)
    val secondary_c900 = Color(0XFF1D1D1D)
    val secondary_c800 = Color(0XFF222222)
    val secondary_c750 = Color(0XFF242424)
    val secondary_c700 = Color(0XFF2B2B2B)
    val secondary_c600 = Color(0XFF383838)

    val secondary_c550 = Color(0XFF414141)
    val secondary_c500 = Color(0XFF444444)
    val secondary_c400 = Color(0XFF555555)
    val secondary_c300 = Color(0XFF888888)
    val secondary_c200 = Color(0XFFBBBBBB)
    val secondary_c150 = Color(0XFFDBDBDB)
    val secondary_c100 = Color(0XFFFAFAFA)

    /**
     * These reuse the c1000 and c100 RGB values with alpha 0x33, about 20%.
     */
    val secondary_c1000_20_percent_opacity = Color(0x33111111)
    val secondary_c100_20_percent_opacity = Color(0x33FAFAFA)

    /**
     * In this group the suffix does not map to one alpha rule. For example, c20 uses 0x33 and c75
     * uses 0xBF over the same 131313.
     */
    val transparent_c100 = Color(0x50FAFAFA)
    val transparent_c60 = Color(0x600B0B0B)
    val transparent_white_c10 = Color(0x26FAFAFA)
    val transparent_c20 = Color(0x33131313)
    val transparent_c30 = Color(0x4D131313)
    val transparent_c40 = Color(0x66131313)
    val transparent_c41 = Color(0x60131313)
    val transparent_c50 = Color(0x500B0B0B)
    val transparent_c75 = Color(0xBF131313)
    val transparent_w10 = Color(0x1AFFFFFF)
    val transparent_w5 = Color(0x05FFFFFF)
    val transparent_w20 = Color(0x33FFFFFF)

    val white = Color(0XFFFFFFFF)

    val white_10_opacity = Color(0x10FFFFFF)

    val white_5_opacity = Color(0x0DFFFFFF)
    val white_opacity_10 = Color(0x80FFFFFF)

    val black = Color(0XFF000000)

    val black_10_opacity = Color(0x1A000000)
    val secondary_c1100_70_percent = Color(0xB30E0E0E)

    /**
     * The first six d steps hold the same RGB values as secondary c1000, c900, c800, c700, c600
     * and c400.
     */
    val d1 = Color(0XFF111111)
    val d2 = Color(0XFF1D1D1D)
    val d3 = Color(0XFF222222)
    val d4 = Color(0XFF2B2B2B)
    val d5 = Color(0XFF383838)
    val d6 = Color(0XFF555555)
    val d7 = Color(0XFF777777)
    val d8 = Color(0XFF999999)
    val d9 = Color(0XFFFAFAFA)
    val d9_20_opacity = Color(0x60FAFAFA)
    val d1_0d7 = Color(0xB3111111)
    val secondary_c900_0d7 = Color(0xB31D1D1D)

    /**
     * Like the primary scale, a higher step number is darker red here.
     */
    val error_c800 = Color(0XFFC92F2F)
    val error_c700 = Color(0XFFE04040)
    val error_c600 = Color(0XFFF25757)
    val error_c500 = Color(0XFFF27070)
    val error_c400 = Color(0XFFFF9999)

    val g1 = Color(0XFF91E8B5)
    val g2 = Color(0x20A0E2BC)

    val upgrade_c700 = Color(0XFFC9F273)
    val common_life = Color(0xFFC7A7FF)

    /**
     * copy returns a new Color with alpha 0.5 and leaves Color.Black itself unchanged.
     */
    val dark_overlay = Color.Black.copy(alpha = 0.5f)
    val selected_cut_bg_color = Color(0xFF50456F)
    val c5 = Color(0x800B0B0B)
    val grey_text = Color(0xFF7D7D7D)
    val highlight_default = Color(0xFFE961FF)
    val label_color_dark_secondary = Color(0x99EBEBF5)
    val cut_selected_deleted_color = Color(0xFF72698B)
    val cut_can_be_selected_deleted_color = Color(0xFF868686)
    /**
     * This has the same value as upgrade_c700.
     */
    val subscription_green = Color(0xFFC9F273)
    val subscription_green_background = Color(0xFF262A1F)

    val item_clip_background = Color(0xFF9C9C9C)


}
