/*
 * Models the request body for saving an edited clip as a tree of nested data classes. The root
 * holds composer settings, aspect ratio, timeline, workspace settings, comment pointers and an
 * audio-only flag. Most nested classes give defaults, so a no-argument ComposerSettingsObject
 * carries a full settings tree down to caption styling. Customization and its logo and caption
 * branches are Parcelable, so they can travel in Android bundles on their own. The var fields in
 * composer settings and captions let callers adjust an existing tree in place before sending.
 */
package riverside.fm.model

import riverside.fm.model.comment.CommentPointer
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

data class SaveEditClipRequest(
    var composeSettings: ComposerSettingsObject? = ComposerSettingsObject(),
    val aspectRatio: AspectRatio?,
    val timeline: ClipTimeline?,
    val workspaceSettings: WorkspaceObject? = null,
    val commentsData: List<CommentPointer>? = null,
    val isAudioOnlyClip: Boolean? = null,
) {
    /**
     * Declared in the body, not the constructor, so equals, hashCode, copy and the component
     * functions ignore it, and every instance holds 0.5.
     */
    val timelineVersion = 0.5f

    /**
     * With no arguments this yields fill-screen video on the grid layout plus a default
     * Customization.
     */
    data class ComposerSettingsObject(
        val video: Video? = Video(),
        var customization: Customization? = Customization()
    )

    @Parcelize
    data class Customization(
        val backgroundId: String? = null,
        val borderRadius: Int = 0,
        val spacing: Int = 0,
        val logo: Logo? = Logo(),
        val media: List<String> = emptyList(),
        val captions: Captions? = Captions()
    ) : Parcelable

    @Parcelize
    data class Logo(
        val id: String? = null,
        val url: String? = null,
        val size: Size? = Size(0.0, 0.0),
        val position: Position? = Position(0.0, 0.0)
    ) : Parcelable

    @Parcelize
    data class Size(
        val width: Double?,
        val height: Double?
    ) : Parcelable

    @Parcelize
    data class Position(
        val left: Double?,
        val top: Double?
    ) : Parcelable

    data class Video(
        val isFillScreen: Boolean = true,
        val layout: Layout? = Layout(),
    )

    data class Layout(
        val name: String? = "grid",
    )


    data class Section(
        val assetIds: List<String>?,
        val assetStartOffset: Int?,
        val duration: Int?,
        val effects: List<Any>?,
        val id: String?
    )

    data class Asset(
        val assetId: String?,
        val duration: Int?,
        val id: String?,
        val ordinal: Int?,
        val sessionId: String?,
        val settings: AssetSettings?,
        val start: Int?,
        val type: String?
    )

    data class AssetSettings(
        val audioEnhanced: Boolean?,
        val audioOnly: Boolean?,
        val colorIndex: Int?,
        val enabled: Boolean?
    )

    data class Chapter(
        val id: String?,
        val timestamp: Int?,
        val title: String?
    )

    data class Overlay(
        val duration: Float?,
        val element: OverlayElement?,
        val id: String?,
        val start: Int?,
        val type: String?,
        val value: String?,
        val zIndex: Int?
    )

    @Parcelize
    data class AccentColor(
        val type: String?,
        val stops: List<Color>?
    ) : Parcelable

    @Parcelize
    data class Color(val color: String?) : Parcelable

    data class OverlayElement(
        val color: String?,
        val effect: String?,
        val fontFamily: String?,
        val fontSize: String?,
        val rotation: Int?,
        val textAlign: String?,
        val textTransform: String?,
        val x: Double?,
        val y: Double?
    )

    /**
     * Captions start disabled and centred. The 0.5 arguments here match CaptionPosition's own
     * defaults, so either construction gives the same midpoint.
     */
    @Parcelize
    data class Captions(
        var enabled: Boolean? = false,
        var position: CaptionPosition? = CaptionPosition(0.5F, 0.5F),
        var style: CaptionStyle?= CaptionStyle()
    ) : Parcelable

    @Parcelize
    data class CaptionPosition(
        var midpointX: Float = 0.5F,
        var midpointY: Float =0.5F
    ) : Parcelable

    /**
     * Defaults give white text with a black secondary colour, both fully opaque, in Inter at size
     * 50 and weight 700, centred, with an outline effect and no animation. Fields left null carry
     * no value.
     */
    @Parcelize
    data class CaptionStyle(
        var primaryColor: String? = "#FFFFFF",
        var secondaryColor: String? = "#000000",
        var primaryColorOpacity: Double? = 1.0,
        var secondaryColorOpacity: Double? = 1.0,
        var fontFamily: String? = "Inter",
        var fontSize: Int? = 50,
        var fontWeight: Int? = 700,
        var textAlign: String? = "Center",
        var textTransform: String? = null,
        var effect: String? = "Outline",
        var accentColor: AccentColor? = null,
        var animation: String? = "None",
        var cornerRadius: String? = null,
        var contentPerSegment: String? = null,
        var rotation: Double? = null,
        var widthRatio: Double? = null
    ) : Parcelable

    /**
     * Only used when the caller passes it, since the root defaults workspaceSettings to null; once
     * built, the canvas is visible unless set otherwise.
     */
    data class WorkspaceObject(
        val canvasVisible: Boolean = true
    )


}
