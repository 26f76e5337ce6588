package riverside.fm.model

/**
 * Available co-creator tools, each with the name the API uses for it
 */
enum class CoCreatorTool(val value: String) {
    /**
     * The string value, not the constant name, is what the API receives. Changing a value changes
     * requests, while renaming a constant does not.
     */
    CREATE_CLIP("createClip"),
    MODIFY_CLIP_ASPECT_RATIO("modifyClipAspectRatio"),
    SET_ASPECT_RATIO("setAspectRatio"),
    SET_AUDIO_ONLY("setAudioOnly"),
    SET_SMART_LAYOUT("setSmartLayout"),
    REMOVE_PAUSES("removePauses"),
    REMOVE_FILLER_WORDS("removeFillerWords"),
    SET_EYE_CORRECTION("setEyeCorrection"),
    FIND_FLUFF("findFluff"),
    MAGIC_AUDIO("magicAudio"),
    SET_SMART_MUTE("setSmartMute"),
    SET_APPLY_BRAND("setApplyBrand"),
    UPDATE_THUMBNAIL_IMAGE("updateThumbnailImage"),
    UPDATE_THUMBNAIL_TEXT("updateThumbnailText");

    companion object {
        /**
         * Get all available tools
         */
        fun getAllTools(): List<CoCreatorTool> {
            // The order follows the declaration order above, so reordering entries reorders this
            // list.
            return values().toList()
        }

        /**
         * Get the default selection of tools
         */
        fun getDefaultTools(): List<CoCreatorTool> {
            return listOf(
                CREATE_CLIP,
                MODIFY_CLIP_ASPECT_RATIO
            )
        }

        /**
         * Convert list of tools to API format (array of objects with name property)
         */
        fun toAPIFormat(tools: List<CoCreatorTool>): List<Map<String, String>> {
            // For listOf(CREATE_CLIP) this gives [{"name": "createClip"}]. An empty list gives an
            // empty list.
            return tools.map { mapOf("name" to it.value) }
        }
    }
}
