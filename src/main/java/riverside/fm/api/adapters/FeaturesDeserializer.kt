/*
 * Turns a plan's feature JSON object into a Features value for Gson, reading each member by name
 * through getOrNull so that a missing member is logged and yields null instead of aborting. Nested
 * values such as resolutions and fps go back through the Gson context, and deserializeAs keeps
 * their full generic type. Scalar members are read directly from the element. Numeric limits go
 * through parseUnlimitedInt, so a limit that is missing or not a number reads as Int.MAX_VALUE.
 */
package riverside.fm.api.adapters

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import riverside.fm.model.Features
import riverside.fm.utils.Logger
import unnamed.GeneralUtils

class FeaturesDeserializer : JsonDeserializer<Features> {

    /**
     * Logs an absent member but still returns null, so one missing field never fails the whole
     * object. An explicit JSON null also comes back as null and is not logged.
     */
    private fun JsonObject.getOrNull(memberName: String): JsonElement? {
        val member = get(memberName)
        if (member == null) {
            GeneralUtils.logErrorVia("failed to parse field: ", memberName, Logger.Companion, TAG)
        }
        return if (member == null || member.isJsonNull) null else member
    }

    /**
     * Reads an int limit and falls back to Int.MAX_VALUE when the element is null or asInt throws.
     * Traces: 5 gives 5, and the string "12" gives 12 because Gson parses numeric strings. The
     * string "unlimited" throws NumberFormatException inside asInt and gives Int.MAX_VALUE, and an
     * absent member also gives Int.MAX_VALUE.
     */
    private fun JsonElement?.parseUnlimitedInt(): Int {
        return try {
            this?.asInt ?: Int.MAX_VALUE
        } catch (e: Exception) {
            // Every exception is swallowed here, including one from an array or object element, so
            // a value of the wrong type never fails the Features object for these limit fields.
            Int.MAX_VALUE
        }
    }

    // Deserializes through an anonymous TypeToken so the generic target type survives erasure
    private inline fun <reified T> JsonDeserializationContext.deserializeAs(json: JsonElement?): T =
        deserialize(json, object : TypeToken<T>() {}.type)

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): Features? {
        // Any null argument yields a null Features rather than an exception.
        if (json == null || context == null || typeOfT == null) {
            return null
        }

        // Throws IllegalStateException when the payload is not a JSON object, and nothing here
        // catches it.
        val obj = json.asJsonObject
        // Boolean and string fields use a plain safe call, so absent or null members become null.
        // Unlike the int limits, a member Gson cannot convert, such as an object where a boolean
        // is read, throws and escapes deserialize. liveStreamingDestinations is read twice:
        // "unlimited" gives hasUnlimitedLiveStreamingDestinations true and a count of
        // Int.MAX_VALUE, and 3 gives false and 3. An absent member gives false with Int.MAX_VALUE
        // and is logged twice. Keys such as SSOAndMSA and CSM must match case exactly.
        return Features(
            downloadFiles = context.deserializeAs(obj.getOrNull("downloadFiles")),
            resolutions = context.deserializeAs(obj.getOrNull("resolutions")),
            audioSampleRate = context.deserializeAs(obj.getOrNull("audioSampleRate")),
            fps = context.deserializeAs(obj.getOrNull("fps")),
            studioVirtualBackground = context.deserializeAs(
                obj.getOrNull("studioVirtualBackground")
            ),
            separateTrackHoursPerMonth = obj.getOrNull("separateTrackHoursPerMonth").parseUnlimitedInt(),
            separateTrackHoursLifetime = obj.getOrNull("separateTrackHoursLifetime").parseUnlimitedInt(),
            recordingHours = obj.getOrNull("recordingHours").parseUnlimitedInt(),
            watermarkOnVideo = obj.getOrNull("watermarkOnVideo")?.asBoolean,
            maxUsers = obj.getOrNull("maxUsers")?.asInt,
            freeEditors = obj.getOrNull("freeEditors")?.asString,
            buyUsers = obj.getOrNull("buyUsers")?.asBoolean,
            maxStudios = obj.getOrNull("maxStudios").parseUnlimitedInt(),
            maxProductions = obj.getOrNull("maxProductions").parseUnlimitedInt(),
            canInviteProducer = obj.getOrNull("canInviteProducer")?.asBoolean,
            producerCanControlMediaboard = obj.getOrNull("producerCanControlMediaboard")?.asBoolean,
            controlInputsRemotely = obj.getOrNull("controlInputsRemotely")?.asBoolean,
            cameraControl = obj.getOrNull("cameraControl")?.asBoolean,
            fullFrameLayout = obj.getOrNull("fullFrameLayout")?.asBoolean,
            studioLogo = obj.getOrNull("studioLogo")?.asBoolean,
            secondCamera = obj.getOrNull("secondCamera")?.asBoolean,
            presentationRecorder = obj.getOrNull("presentationRecorder")?.asBoolean,
            privateChat = obj.getOrNull("privateChat")?.asBoolean,
            downloadAll = obj.getOrNull("downloadAll")?.asBoolean,
            editingHours = obj.getOrNull("editingHours").parseUnlimitedInt(),
            premierIntegration = obj.getOrNull("premierIntegration")?.asBoolean,
            premierIntegrationExtras = obj.getOrNull("premierIntegrationExtras")?.asBoolean,
            awsAddOn = obj.getOrNull("awsAddOn")?.asBoolean,
            ssoAndMSA = obj.getOrNull("SSOAndMSA")?.asBoolean,
            adminAccessPermission = obj.getOrNull("adminAccessPermission")?.asBoolean,
            dropboxIntegration = obj.getOrNull("dropboxIntegration")?.asBoolean,
            archiving = obj.getOrNull("archiving")?.asBoolean,
            customFilesName = obj.getOrNull("customFilesName")?.asBoolean,
            support = obj.getOrNull("support")?.asString,
            csm = obj.getOrNull("CSM")?.asBoolean,
            transcriptions = obj.getOrNull("transcriptions")?.asBoolean,
            hoursOfLiveStreaming = obj.getOrNull("hoursOfLiveStreaming")?.asBoolean,
            watermarkOnLiveStreaming = obj.getOrNull("watermarkOnLiveStreaming")?.asBoolean,
            aiClipsEnabled = obj.getOrNull("aiClipsEnabled")?.asBoolean,
            externalUploadsMonthlyDuration = obj.getOrNull("externalUploadsMonthlyDuration")?.asString,
            externalUploadsMonthlyStorage = obj.getOrNull("externalUploadsMonthlyStorage")?.asString,
            teleprompterEnabled = obj.getOrNull("teleprompterEnabled")?.asBoolean,
            enhancedAudioEnabled = obj.getOrNull("enhancedAudioEnabled")?.asBoolean,
            aiShowNotes = obj.getOrNull("aiShowNotes")?.asBoolean,
            teleprompterSharingEnabled = obj.getOrNull("teleprompterSharingEnabled")?.asBoolean,
            aiClipsLimit = obj.getOrNull("aiClipsLimit").parseUnlimitedInt(),
            brandingFeatureEnabled = obj.getOrNull("brandingFeatureEnabled")?.asBoolean,
            hasUnlimitedLiveStreamingDestinations = obj.getOrNull("liveStreamingDestinations")?.asString == "unlimited",
            liveStreamingDestinations = obj.getOrNull("liveStreamingDestinations").parseUnlimitedInt(),
            liveStreamingResolutions = context.deserializeAs(
                obj.getOrNull("liveStreamingResolutions")
            ),
            liveStreamingWatermark = obj.getOrNull("liveStreamingWatermark")?.asBoolean
        )
    }

    companion object {
        /**
         * Log tag passed with each missing-field message from getOrNull.
         */
        private const val TAG = "FeaturesDeserializer"
    }
}
