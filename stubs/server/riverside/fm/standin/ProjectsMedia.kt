// Part of the stand-in server (see StandInServer.kt): the media of the projects part, served from its own files in
// stubs/server/projects/ (placeholder.ts, .mp4 and .mp3: 12 s, silent, one colour; thumbnail.jpg). Every track
// plays as an HLS playlist of placeholder.ts segments over the take's length; its audio peaks (60 a second, float32
// little-endian) are zeros, the peaks of silence. An export (PUT .../compose) is rendered by the real service; here
// it is pending for five seconds after it is asked, then done, and its file is the placeholder of the kind asked for:
// placeholder.mp4 for video, placeholder.mp3 for audio only.
package riverside.fm.standin

import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import mockwebserver3.MockResponse
import okio.Buffer
import riverside.fm.standin.ProjectsState.Clip
import riverside.fm.standin.ProjectsState.Take
import riverside.fm.standin.ProjectsState.Track

object ProjectsMedia {
    private const val RENDER_MILLIS = 5_000L
    private const val SEGMENT_SECONDS = 12.0

    private fun file(name: String) = File("stubs/server/projects/$name")

    fun thumbnailUrl() = StandInServer.url + "api/v4/media/thumbnail.jpg"

    /** A track's playlist, relative to the base URL (the app joins the two). */
    fun playlistPath(take: Take, track: Track) = "api/v4/media/${take.sessionId}/${track.archiveId}/playlist.m3u8"

    fun composedFilePath(clip: Clip) = "/api/v4/clip/${clip.id}/composed-file"

    /** Null without an export; "pending" while rendering, then "done". */
    fun exportStatus(clip: Clip): String? {
        clip.export ?: return null
        if (System.currentTimeMillis() - clip.exportAskedAt < RENDER_MILLIS) return "pending"
        if (clip.exportedAt == null) clip.exportedAt = ProjectsState.stamp()
        return "done"
    }

    fun exportIsAudio(clip: Clip) =
        clip.export?.get("composeSettings")?.asJsonObject?.get("export")?.asJsonObject?.get("video")?.asBoolean == false

    private fun exportFile(clip: Clip) = if (exportIsAudio(clip)) "placeholder.mp3" else "placeholder.mp4"

    /** Media calls (no account: the real service's media URLs are signed links). */
    fun reply(call: Call): MockResponse? {
        call.match("GET", "/api/v4/media/thumbnail.jpg")?.let { return bytes(file("thumbnail.jpg").readBytes(), "image/jpeg") }
        call.match("GET", "/api/v4/media/{sessionId}/{archiveId}/playlist.m3u8")?.let { p ->
            val take = ProjectsState.takes[p.getValue("sessionId")]?.takeIf { t -> t.tracks.any { it.archiveId == p["archiveId"] } }
                ?: return Reply.error(404, "Not found")
            return bytes(playlist(take.duration).toByteArray(), "application/vnd.apple.mpegurl")
        }
        call.match("GET", "/api/v4/media/{sessionId}/{archiveId}/placeholder.ts")?.let {
            return bytes(file("placeholder.ts").readBytes(), "video/mp2t")
        }
        call.match("GET", "/api/v4/media/peaks/{trackId}")?.let { p ->
            val take = ProjectsState.takes.values.firstOrNull { t -> t.tracks.any { it.id == p["trackId"] } } ?: return Reply.error(404, "Not found")
            return bytes(ByteBuffer.allocate((take.duration * 60).toInt() * 4).order(ByteOrder.LITTLE_ENDIAN).array(), "application/octet-stream")
        }
        call.match("GET", "/api/v4/media/exports/{clipId}")?.let { p ->
            val clip = ProjectsState.clips[p.getValue("clipId")]?.takeIf { exportStatus(it) == "done" } ?: return Reply.error(404, "Not found")
            return exportBytes(clip)
        }
        return null
    }

    /** GET {composedFileUrl}: the exported file itself, or with noRedirect=true its URL ({url}). */
    fun composedFile(call: Call, clip: Clip): MockResponse {
        if (exportStatus(clip) != "done") return Reply.error(404, "The clip is not exported")
        if (call.query("noRedirect") == "true") return Reply.json(mapOf("url" to StandInServer.url + "api/v4/media/exports/${clip.id}"))
        return exportBytes(clip)
    }

    /** The take's audio peaks: the URL of its track's file, as GET api/v4/peaks/recording/{id} gives it. */
    fun peaksUrl(trackId: String) = StandInServer.url + "api/v4/media/peaks/$trackId"

    private fun exportBytes(clip: Clip): MockResponse {
        val name = exportFile(clip)
        return MockResponse.Builder().code(200)
            .addHeader("Content-Type", if (name.endsWith("mp3")) "audio/mpeg" else "video/mp4")
            .addHeader("Content-Disposition", "attachment; filename=\"${clip.title}.${name.substringAfter('.')}\"")
            .body(Buffer().write(file(name).readBytes())).build()
    }

    private fun playlist(duration: Double): String = buildString {
        append("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:${SEGMENT_SECONDS.toInt() + 1}\n#EXT-X-MEDIA-SEQUENCE:0\n#EXT-X-PLAYLIST-TYPE:VOD\n")
        var left = duration
        while (left > 0.001) {
            val length = minOf(left, SEGMENT_SECONDS)
            append("#EXTINF:%.3f,\nplaceholder.ts\n".format(java.util.Locale.US, length))
            left -= length
        }
        append("#EXT-X-ENDLIST\n")
    }

    private fun bytes(data: ByteArray, type: String) =
        MockResponse.Builder().code(200).addHeader("Content-Type", type).body(Buffer().write(data)).build()
}
