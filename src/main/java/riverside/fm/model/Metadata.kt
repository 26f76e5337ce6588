/*
 * Holds one recording asset's metadata as read from JSON, with serialized names matching the keys.
 * It can be passed between Android components as a Parcelable. Two helpers classify the asset from
 * its kind string.
 */
package riverside.fm.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every property is nullable and defaults to null, so a key absent from the JSON leaves its
 * property null, and each caller must null-check before use. The Parcelize plugin generates the
 * Parcelable code from the constructor properties.
 */
@Parcelize
data class Metadata(

    @SerializedName("speakerName") var speakerName: String? = null,
    @SerializedName("status") var status: String? = null,
    @SerializedName("sessionId") var sessionId: String? = null,
    @SerializedName("sessionName") var sessionName: String? = null,
    @SerializedName("hlsStatus") var hlsStatus: String? = null,
    @SerializedName("hlsUrl") var hlsUrl: String? = null,
    @SerializedName("type") var type: String? = null,
    @SerializedName("thumbnail") var thumbnail: String? = null,
    @SerializedName("recordingType") var recordingType: String? = null,
    @SerializedName("clientId") var clientId: String? = null,
    @SerializedName("mimeType") var mimeType: String? = null,
    @SerializedName("aspectRatio") var aspectRatio: ArrayList<Int>? = null,
    @SerializedName("resolution") var resolution: String? = null,
    @SerializedName("archiveId") var archiveId: String? = null,
    @SerializedName("videoDeviceLabel") var videoDeviceLabel: String? = null,
    @SerializedName("audioDeviceLabel") var audioDeviceLabel: String? = null,
    @SerializedName("recordIn44Khz") var recordIn44Khz: Boolean? = null,
    @SerializedName("enhancedAudioStatus") var enhancedAudioStatus: EnhancedAudioStatus? = null,
    @SerializedName("isAudioOnly") var isAudioOnly: Boolean? = null,

    @SerializedName("src") var src: String? = null,
    @SerializedName("srcType") var srcType: String? = null,


    @SerializedName("isDemo") var isDemo: Boolean? = null,


    @SerializedName("canEnhanceRecording") var canEnhanceRecording: Boolean? = null,


    /**
     * If asset is marked as deleted
     * */
    @SerializedName("isDeleted") var isDeleted: Boolean? = null,


    @SerializedName("isArchived") var isArchived: Boolean? = null,


    @SerializedName("isImageAsset") var isImageAsset: Boolean? = null,

    /**
     * Kind of asset. Usually participant or screenshare
     * */
    @SerializedName("kind") var kind: String? = null

): Parcelable {

    // Compares exactly and case-sensitively, so "Participant" or a null kind gives false.
    fun isParticipant(): Boolean = (kind == "participant")

    // Cannot be true together with isParticipant, but both are false when kind is null or any
    // other value.
    fun isScreenShare(): Boolean = (kind == "screenshare")

}
