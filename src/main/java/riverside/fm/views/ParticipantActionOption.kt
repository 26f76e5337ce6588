/*
 * Lists the actions a participant popup can offer, each carrying a string tag.
 */
package riverside.fm.views

import java.io.Serializable

enum class ParticipantActionOption(val tag: String) : Serializable {
    MUTE("MUTE"),
    UNMUTE("UNMUTE"),
    MAXIMIZE("MAXIMIZE"),
    MINIMIZE("MINIMIZE"),
    REMOVE("REMOVE"),
    ADJUST_CAM("ADJUST_CAM");

    companion object {
        /**
         * Scans every value in turn; a null or unmatched tag, such as lowercase "mute", yields
         * null.
         */
        fun fromTag(tag:String?):ParticipantActionOption?{
            for (value in ParticipantActionOption.values()) {
                if(value.tag == tag){
                    return value
                }
            }
            return null
        }
    }
}
