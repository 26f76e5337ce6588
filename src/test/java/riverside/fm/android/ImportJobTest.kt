package riverside.fm.android

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.provider.OpenableColumns
import java.io.File
import kotlin.random.Random
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource
import riverside.fm.R
import riverside.fm.managers.S3Manager
import riverside.fm.standin.DashboardPart
import riverside.fm.standin.ProjectsState
import riverside.fm.standin.State
import riverside.fm.standin.StoragePart

/**
 * Importing a video into a studio, from the app's start signed in: the create menu's Upload opens the system's
 * photo picker, the picked video comes back as Android hands a picker's result, ImportPreview uploads it, and the file
 * reaches the stand-in server's storage (external-upload bucket) before the server is told the upload is done.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ProvidersFirstApp::class)
class ImportJobTest {

    /**
     * The photo picker's media provider as the device has it: it serves each picked item's name, size and bytes under
     * content://media/picker/... (the host here has no media provider).
     */
    class PickerMediaProvider : ContentProvider() {
        override fun onCreate() = true
        private fun file(uri: Uri) = File(context!!.cacheDir, "picker-media/" + uri.lastPathSegment)
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
            val file = file(uri)
            return MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE, MediaStore.MediaColumns.MIME_TYPE))
                .apply { if (file.exists()) addRow(arrayOf<Any>(names[uri.lastPathSegment] ?: file.name, file.length(), "video/mp4")) }
        }
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY)
        override fun getType(uri: Uri) = "video/mp4"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

        companion object {
            val names = mutableMapOf<String, String>()
        }
    }

    /** Puts a video named [name] with [bytes] in the picker's media (with what the media retriever reads of it); gives its picker URI. */
    private fun pickerVideo(name: String, bytes: ByteArray): Uri {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(PickerMediaProvider::class.java, "media")
        val id = "1000000" + Random.nextInt(100, 999)
        File(app.cacheDir, "picker-media/$id").apply { parentFile!!.mkdirs(); writeBytes(bytes) }
        PickerMediaProvider.names[id] = name
        val uri = Uri.parse("content://media/picker/0/com.android.providers.media.photopicker/media/$id")
        val source = DataSource.toDataSource(app, uri)
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO, "yes")
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO, "yes")
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "1280")
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "720")
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_DURATION, "4000")
        return uri
    }

    /** Upload in the create menu, a video picked, ImportPreview's Upload: the file's bytes reach the server's storage. */
    @Test
    fun aPickedVideoIsImportedIntoTheStudio() {
        val host = DashboardDriving.newAccount("Ines Host")
        val slug = DashboardPart.studiosOf(host).single()["slug"].asString
        val bytes = Random.nextBytes(4096)
        val video = pickerVideo("Interview.mp4", bytes)
        val app = AppDriver().signIn(host)
        val ctx = app.activity
        app.clickTag("dashboardScreen_createButton")
        app.waitForText(ctx.getString(R.string.media_upload))
        app.click(ctx.getString(R.string.media_upload))
        app.waitForText(ctx.getString(R.string.video))
        app.click(ctx.getString(R.string.video))
        // The system's photo picker opens for videos; the user picks one and Android hands the result back.
        val started = mutableListOf<Intent>()
        app.waitFor("the photo picker") {
            generateSequence { shadowOf(ctx).nextStartedActivityForResult?.intent }.forEach { started += it }
            started.any { it.action == MediaStore.ACTION_PICK_IMAGES }
        }
        val picker = started.first { it.action == MediaStore.ACTION_PICK_IMAGES }
        assertEquals("video/*", picker.type)
        shadowOf(ctx).receiveResult(picker, Activity.RESULT_OK, Intent().setData(video))
        app.waitForText(ctx.getString(R.string.number_of_speakers))
        app.clickTag("importPreviewScreen_uploadButton")
        val bucket = GlobalContext.get().get<S3Manager>().getExternalUploadBucket()
        // Android runs the services that the app starts (UploadService, with START_MEDIA_UPLOAD).
        val application = RuntimeEnvironment.getApplication()
        var uploads: ServiceController<UploadService>? = null
        fun runStartedServices() = generateSequence { shadowOf(application).nextStartedService }.forEach { intent ->
            if (intent.component?.className == UploadService::class.java.name) {
                val service = uploads ?: AppDriver.withoutFrames { Robolectric.buildService(UploadService::class.java, intent).create() }.also { uploads = it }
                service.get().onStartCommand(intent, 0, 1)
            }
        }
        try {
            app.waitFor("the video in the server's storage", 90) {
                runStartedServices()
                StoragePart.keys(bucket).any { it.startsWith("external-uploads/$slug/") && StoragePart.stored(bucket, it)!!.bytes.contentEquals(bytes) }
            }
            // Told the upload is done, the server makes the file a take of the studio's project.
            app.waitFor("the import a take of the studio's project") {
                runStartedServices()
                ProjectsState.takes.values.any { it.studioSlug == slug && it.name == "Interview" }
            }
        } catch (e: AssertionError) {
            ShadowLog.getLogs().filter { it.tag in setOf("MediaFilesUploadManager", "UploadService", "ExternalUploadViewModel", "S3Manager", "MediaDuration") }
                .forEach { println("[import] ${it.tag}: ${it.msg} ${it.throwable ?: ""}") }
            throw e
        } finally {
            uploads?.let { AppDriver.withoutFrames { it.destroy() } }
        }
    }

    /** A video still uploading into the first production's studio is not listed in the Recents of the production switched to. */
    @Test
    fun anImportStillUploadingStaysOutOfAnotherProductionsRecents() {
        val host = DashboardDriving.newAccount("Iris Host")
        DashboardDriving.makeEnterprise(host)
        val second = com.google.gson.JsonParser.parseString(
            DashboardDriving.web(host, "POST", "/create-production", """{"name":"Second Show"}""")).asJsonObject["_id"].asString
        DashboardDriving.web(host, "POST", "/api/v4/production/$second/studio", """{"title":"Night Studio"}""")
        val night = DashboardPart.productionsOf(host).single { it.id == second }.studios.single()
        ProjectsState.addTake(ProjectsState.createProject(night, host.id, "Nights"), State.newId(), "Night talk", 12.0, host.name)
        val video = pickerVideo("Interview.mp4", Random.nextBytes(4096))
        val app = AppDriver().signIn(host)
        val ctx = app.activity
        app.clickTag("dashboardScreen_tab_Recents")
        app.waitForText("Episode 1", 30)
        app.clickTag("dashboardScreen_createButton")
        app.waitForText(ctx.getString(R.string.media_upload))
        app.click(ctx.getString(R.string.media_upload))
        app.waitForText(ctx.getString(R.string.video))
        app.click(ctx.getString(R.string.video))
        var picker: Intent? = null
        app.waitFor("the photo picker") {
            picker = generateSequence { shadowOf(ctx).nextStartedActivityForResult?.intent }.firstOrNull { it.action == MediaStore.ACTION_PICK_IMAGES }
            picker != null
        }
        shadowOf(ctx).receiveResult(picker!!, Activity.RESULT_OK, Intent().setData(video))
        app.waitForText(ctx.getString(R.string.number_of_speakers))
        app.clickTag("importPreviewScreen_uploadButton")
        // The upload service is not run, so the import stays uploading, shown in Recents as its placeholder (its new
        // project's title).
        app.waitFor("the placeholder in Recents", 30) { !app.shows(ctx.getString(R.string.number_of_speakers)) && app.shows("Untitled project") }
        app.clickTag("dashboardScreen_menuButton")
        app.click("Change production")
        app.waitForText(ctx.getString(R.string.productions))
        app.click("Second Show")
        app.waitForText("Night talk", 30)
        assertFalse(app.shows("Untitled project"))
    }
}
