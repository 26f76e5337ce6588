/*
 * Holds one caption style preset that Android can pass between components as a Parcelable. It is
 * read from JSON, can be turned into the caption style of a save-clip request, and prints itself
 * as JSON.
 */
package riverside.fm.model

import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.annotations.JsonAdapter
import kotlinx.parcelize.Parcelize
import riverside.fm.utils.FontSizeDeserializer

/**
 * Parcelize builds the Parcelable code from the constructor properties. Only fontSize is read
 * through FontSizeDeserializer when Gson parses a preset.
 */
@Parcelize
data class PlayerPreset(
    var primaryColor: String,
    var secondaryColor: String,
    var primaryColorOpacity: Double,
    var secondaryColorOpacity: Double,
    var fontFamily: String,
    @JsonAdapter(FontSizeDeserializer::class) var fontSize: Int,
    var fontWeight: Int,
    var textAlign: String,
    var effect: String,
    var widthRatio: Double,
    var rotation: Int,
    var animation: String,
    var color: String,
    var id: String,
    var accentColor: SaveEditClipRequest.AccentColor?,
    var contentPerSegment: String,
    var textTransform: String,
    var custom:Boolean,
    var cornerRadius: String?
) :
    Parcelable {
    /**
     * Copies the style fields into a new CaptionStyle and leaves out color, id and custom.
     * Rotation is widened to Double, so 90 becomes 90.0.
     */
    fun toCaptionStyle(): SaveEditClipRequest.CaptionStyle {
        return SaveEditClipRequest.CaptionStyle(
            primaryColor = primaryColor,
            secondaryColor = secondaryColor,
            primaryColorOpacity = primaryColorOpacity,
            secondaryColorOpacity = secondaryColorOpacity,
            fontFamily = fontFamily,
            fontSize = fontSize,
            fontWeight = fontWeight,
            textAlign = textAlign,
            textTransform = textTransform,
            effect = effect,
            accentColor = accentColor,
            animation = animation,
            cornerRadius = cornerRadius,
            contentPerSegment = contentPerSegment,
            rotation = rotation.toDouble(),
            widthRatio = widthRatio
        )
    }

    override fun toString(): String {
        // Creates a new Gson on each call and prints the whole preset as JSON.
        return Gson().toJson(this)
    }
}
