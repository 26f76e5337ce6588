/*
 * Holds the option lists for the captions second menu (fonts, text styles, animations, main text
 * colors and highlight colors) and returns one of them for a given SecondMenuType. getListByType
 * chooses the list by type, and insertCustomColor prepends a caller-supplied item to one of the
 * two color lists. Those two color lists are the only state that changes after construction. Each
 * instance keeps its own lists, so inserted colors last only as long as the manager does.
 */
package riverside.fm.managers

import android.graphics.Color
import riverside.fm.R
import riverside.fm.fragments.CaptionsFragment
import riverside.fm.fragments.CaptionsFragment.SecondMenuType.*
import riverside.fm.model.CaptionsSecondMenuItem
import unnamed.GeneralUtils

class CaptionsMenuItemsManager {


    /**
     * Read-only font entries. In each one, the first two arguments are the same font name and the
     * third is its preview drawable. This order is the order that getListByType(FONTS) returns.
     */
    private val fonts = listOf(
        CaptionsSecondMenuItem("Alfa Slab One", "Alfa Slab One", R.drawable.ic_font_alfa_slab_one),
        CaptionsSecondMenuItem("Bangers", "Bangers", R.drawable.ic_font_bangers),
        CaptionsSecondMenuItem("Bricolage Grotesque", "Bricolage Grotesque", R.drawable.ic_font_bricolage_grotesque),
        CaptionsSecondMenuItem("Caprasimo", "Caprasimo", R.drawable.ic_font_caprasimo),
        CaptionsSecondMenuItem("DM Mono", "DM Mono", R.drawable.ic_font_dm_mono),
        CaptionsSecondMenuItem("Dela Gothic One", "Dela Gothic One", R.drawable.ic_font_dela_gothic_one),
        CaptionsSecondMenuItem("Inter", "Inter", R.drawable.ic_font_inter),
        CaptionsSecondMenuItem("Inter Medium", "Inter Medium", R.drawable.ic_font_inter_medium),
        CaptionsSecondMenuItem("Inter Regular", "Inter Regular", R.drawable.ic_font_inter_regular),
        CaptionsSecondMenuItem("Lora", "Lora", R.drawable.ic_font_lora),
        CaptionsSecondMenuItem("Merriweather", "Merriweather", R.drawable.ic_font_merriweather),
        CaptionsSecondMenuItem("Mochiy Pop One", "Mochiy Pop One", R.drawable.ic_font_mochiy_pop_one),
        CaptionsSecondMenuItem("Montserrat", "Montserrat", R.drawable.ic_font_montserrat),
        CaptionsSecondMenuItem("Permanent Marker", "Permanent Marker", R.drawable.ic_font_permanent_marker),
        CaptionsSecondMenuItem("Poppins", "Poppins", R.drawable.ic_font_poppins),
        CaptionsSecondMenuItem("Poppins ExtraBold", "Poppins ExtraBold", R.drawable.ic_font_poppins_extra_bold),
        CaptionsSecondMenuItem("Poppins Medium", "Poppins Medium", R.drawable.ic_font_poppins_medium),
        CaptionsSecondMenuItem("Staatliches", "Staatliches", R.drawable.ic_font_staatliches),
        CaptionsSecondMenuItem("Suez One", "Suez One", R.drawable.ic_font_suez_one),
        CaptionsSecondMenuItem("Titan One", "Titan One", R.drawable.ic_font_titan_one),
        CaptionsSecondMenuItem("Varela Round", "Varela Round", R.drawable.ic_font_varela_round)
    )

    /**
     * The first argument is the style key and can differ from the label in the second. For
     * example, "None" is shown as "Basic" and "Boxed" as "Background". Only the two boxed styles
     * pass a color list as the fourth argument: black for "Boxed" and white for "BoxedInverted".
     */
    private  val styles = listOf(
        CaptionsSecondMenuItem("None", "Basic", R.drawable.ic_style_aa),
        CaptionsSecondMenuItem("Shadow", "Shadow", R.drawable.ic_style_shadow),
        CaptionsSecondMenuItem("Shadow 3D", "3D Shadow", R.drawable.ic_style_3dshadow),
        CaptionsSecondMenuItem("Outline", "Outline", R.drawable.ic_style_outline),
        CaptionsSecondMenuItem("Boxed", "Background", R.drawable.ic_style_background, GeneralUtils.parseColorList("#000000")),
        CaptionsSecondMenuItem("BoxedInverted", "Background inverted", R.drawable.ic_style_background_invert, GeneralUtils.parseColorList("#FFFFFF"))
    )

    /**
     * "None" comes first and is labelled "No animation". Keys have no spaces, but labels may have
     * them, as in "RevealSlide" and "Reveal Slide".
     */
    private  val animations = listOf(
        CaptionsSecondMenuItem("None", "No animation", R.drawable.ic_animation_none),
        CaptionsSecondMenuItem("Highlight", "Highlight", R.drawable.ic_animation_highlight),
        CaptionsSecondMenuItem("Scale", "Scale", R.drawable.ic_animation_scale),
        CaptionsSecondMenuItem("Boxed", "Boxed", R.drawable.ic_animation_boxed),
        CaptionsSecondMenuItem("Reveal", "Reveal", R.drawable.ic_animation_reveal),
        CaptionsSecondMenuItem("RevealSlide", "Reveal Slide", R.drawable.ic_animation_reveal_slide),
        CaptionsSecondMenuItem("RevealScale", "Reveal Scale", R.drawable.ic_animation_reveal_scale),
        CaptionsSecondMenuItem("RevealBoxed", "Reveal Boxed", R.drawable.ic_animation_reveal_boxed),
        CaptionsSecondMenuItem("Karaoke", "Karaoke", R.drawable.ic_animation_karaoke),
        CaptionsSecondMenuItem("KaraokeScale", "Karaoke Scale", R.drawable.ic_animation_karaoke_scale),
        CaptionsSecondMenuItem("KaraokeBoxed", "Karaoke Boxed", R.drawable.ic_animation_karaoke_boxed)
    )


     /**
      * Mutable so that insertCustomColor can add to it. Each built-in entry passes a null drawable
      * and uses its hex string twice: once as the first argument and once as the input to its
      * color list.
      */
     private val mainColors = mutableListOf(
        CaptionsSecondMenuItem("#FFFFFF", "Blossom", null, GeneralUtils.parseColorList("#FFFFFF")),
        CaptionsSecondMenuItem("#3B00F9", "Marine blue", null, GeneralUtils.parseColorList("#3B00F9")),
        CaptionsSecondMenuItem("#8D35FF", "Violet", null, GeneralUtils.parseColorList("#8D35FF")),
        CaptionsSecondMenuItem("#E961FF", "Candy pink", null, GeneralUtils.parseColorList("#E961FF")),
        CaptionsSecondMenuItem("#FF324B", "Cherry pop", null, GeneralUtils.parseColorList("#FF324B")),
        CaptionsSecondMenuItem("#FF8A00", "Sunset", null, GeneralUtils.parseColorList("#FF8A00")),
        CaptionsSecondMenuItem("#FFE500", "Lemon", null, GeneralUtils.parseColorList("#FFE500")),
        CaptionsSecondMenuItem("#CCFF63", "Mint", null, GeneralUtils.parseColorList("#CCFF63")),
        CaptionsSecondMenuItem("#000000", "Midnight", null, GeneralUtils.parseColorList("#000000"))
    )

    /**
     * Starts with a "None" entry that has a drawable and no color list; every built-in entry after
     * it has a null drawable. From "Moody" on, each entry passes two to six Color.parseColor ints,
     * and its first argument is the first of them. "Pride" has six, and "Serenity" repeats the
     * same color twice. Labels are not unique: "Sunset" appears twice and is told apart only by
     * its first argument, #FF8A00 or #E5A010.
     */
    private val highlightColors = mutableListOf(
        CaptionsSecondMenuItem("None", "None", R.drawable.ic_animation_none),
        CaptionsSecondMenuItem("#FFFFFF", "Blossom", null, GeneralUtils.parseColorList("#FFFFFF")),
        CaptionsSecondMenuItem("#3B00F9", "Marine blue", null, GeneralUtils.parseColorList("#3B00F9")),
        CaptionsSecondMenuItem("#8D35FF", "Violet", null, GeneralUtils.parseColorList("#8D35FF")),
        CaptionsSecondMenuItem("#E961FF", "Candy pink", null, GeneralUtils.parseColorList("#E961FF")),
        CaptionsSecondMenuItem("#FF324B", "Cherry pop", null, GeneralUtils.parseColorList("#FF324B")),
        CaptionsSecondMenuItem("#FF8A00", "Sunset", null, GeneralUtils.parseColorList("#FF8A00")),
        CaptionsSecondMenuItem("#FFE500", "Lemon", null, GeneralUtils.parseColorList("#FFE500")),
        CaptionsSecondMenuItem("#CCFF63", "Mint", null, GeneralUtils.parseColorList("#CCFF63")),
        CaptionsSecondMenuItem("#000000", "Midnight", null, GeneralUtils.parseColorList("#000000")),
        CaptionsSecondMenuItem("#555555", "Moody", null, listOf(Color.parseColor("#555555"), Color.parseColor("#000000"))),
        CaptionsSecondMenuItem("#9747FF", "Amethyst", null, listOf(Color.parseColor("#9747FF"), Color.parseColor("#120621"))),
        CaptionsSecondMenuItem("#5C22FF", "Serenity", null, listOf(Color.parseColor("#5C22FF"), Color.parseColor("#5C22FF"))),
        CaptionsSecondMenuItem("#E991AE", "Bubblegum", null, listOf(Color.parseColor("#E991AE"), Color.parseColor("#A498EA"), Color.parseColor("#18D0EA"))),
        CaptionsSecondMenuItem("#E53434", "Blush", null, listOf(Color.parseColor("#E53434"), Color.parseColor("#DF2A83"), Color.parseColor("#F127E9"))),
        CaptionsSecondMenuItem("#E5A010", "Sunset", null, listOf(Color.parseColor("#E5A010"), Color.parseColor("#E54A43"), Color.parseColor("#9A50AA"))),
        CaptionsSecondMenuItem("#E34DCF", "Unicorn", null, listOf(Color.parseColor("#E34DCF"), Color.parseColor("#9134D6"), Color.parseColor("#683DCC"))),
        CaptionsSecondMenuItem("#2E7EC8", "Tropical", null, listOf(Color.parseColor("#2E7EC8"), Color.parseColor("#10AC80"), Color.parseColor("#81BC3E"))),
        CaptionsSecondMenuItem("#FF75C3", "Pride", null, listOf(Color.parseColor("#FF75C3"), Color.parseColor("#FFA647"), Color.parseColor("#FFE83F"), Color.parseColor("#9FFF5B"), Color.parseColor("#5EDEFF"), Color.parseColor("#B96BFD")))
    )


    /**
     * NONE yields a new empty list. Every other type returns the field itself, not a copy. For the
     * two color types, callers holding the result cannot add to it through the List type, but they
     * see items later prepended by insertCustomColor.
     */
    fun getListByType(selectedListType: CaptionsFragment.SecondMenuType) : List<CaptionsSecondMenuItem> {
        when(selectedListType) {
            NONE -> return listOf()
            FONTS -> return fonts
            STYLES -> return styles
            ANIMATIONS -> return animations
            MAIN_COLORS -> return mainColors
            HIGHLIGHT_COLORS -> return highlightColors
        }
    }

    /**
     * Puts customItem at index 0 of the matching color list, so the latest custom color is listed
     * first. In highlightColors this places it ahead of "None"; after one insert, "None" moves
     * from index 0 to index 1. There is no duplicate check, so inserting the same item twice
     * stores it twice. For FONTS, STYLES, ANIMATIONS and NONE the call changes nothing.
     */
    fun insertCustomColor(customItem: CaptionsSecondMenuItem, selectedListType: CaptionsFragment.SecondMenuType) {
        when(selectedListType) {
            STYLES -> {}
            ANIMATIONS -> {}
            FONTS ->{}
            MAIN_COLORS -> mainColors.add(0, customItem)
            HIGHLIGHT_COLORS -> highlightColors.add(0, customItem)
            NONE ->{}
        }
    }

}
