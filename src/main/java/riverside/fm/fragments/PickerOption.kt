/*
 * Lists the three picker choices, each with a string tag that matches its name.
 */
package riverside.fm.fragments

import java.io.Serializable

enum class PickerOption(val tag: String): Serializable {

    TAKE_PHOTO("TAKE_PHOTO"),
    PICK_IMAGE("PICK_IMAGE"),
    REMOVE("REMOVE");

    companion object {
        /**
         * Scans the options in order; a null or unknown tag returns null.
         */
        fun fromTag(tag: String?): PickerOption? {
            values().forEach { option ->
                if (option.tag == tag) {
                    return option
                }
            }
            return null
        }
    }
}
