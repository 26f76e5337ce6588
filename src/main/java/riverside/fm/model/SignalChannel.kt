/*
 * Converts between signal channel kinds and their wire channel strings. Three fixed channels are
 * singletons, while the private channel carries a participant id. channelName builds the string
 * for a studio, and fromRawValue parses one back by matching namespace and name against each
 * candidate.
 */
package riverside.fm.model

sealed class SignalChannel(val namespace: String, val name: String) {

    data object General: SignalChannel(namespace = "livecall", name = "general")

    data object GeneralV2: SignalChannel(namespace = "livecall_v2", name = "general")

    class PrivateGeneralV2(val participantId: String): SignalChannel(namespace = "livecall_v2", name = "general#${participantId}")

    data object Inbound: SignalChannel(namespace = "events", name = "inbound")

    /**
     * For example, General with studioId "s1" gives "livecall:s1_general", while Inbound ignores
     * the studio and gives "events:inbound".
     */
    fun channelName(studioId: String) = when (this) {
        is General,
        is PrivateGeneralV2,
        is GeneralV2 -> "${this.namespace}:${studioId}_${this.name}"
        is Inbound -> "${this.namespace}:${this.name}"
    }

    val debugName: String get() {
        return "${this.namespace} ${this.name}"
    }

    /**
     * Only General and GeneralV2 need a token.
     */
    val tokenRequired: Boolean get() {
        return when (this) {
            is General,
            is GeneralV2 -> true
            is Inbound,
            is PrivateGeneralV2 -> false
        }
    }

    val isDefault: Boolean get() {
        return this == General
    }

    val isGeneralV2: Boolean get() {
        return this == GeneralV2
    }

    // PrivateGeneralV2 has no value equality, so compare the participant directly
    fun isPrivateGeneralV2(participantId: String): Boolean {
        return this is PrivateGeneralV2 && this.participantId == participantId
    }

    companion object {
        /**
         * Keeps only the text after the first underscore, or the whole part after the colon if it
         * has no underscore. For example, "livecall_v2:s1_general#p7" gives
         * PrivateGeneralV2("p7"). Returns null when no candidate matches.
         */
        fun fromRawValue(rawValue: String): SignalChannel? {
            val namespace = rawValue.substringBefore(":")
            val name = rawValue.substringAfter(":").substringAfter("_")
            val channelOptions = listOf(
                General,
                GeneralV2,
                Inbound,
                name.contains("#").takeIf { it }?.let { PrivateGeneralV2(name.split("#")[1]) }
            )
            return channelOptions.firstOrNull {
                val channel = it ?: return@firstOrNull false
                return@firstOrNull channel.namespace == namespace && channel.name == name
            }
        }
    }

}
