package riverside.fm.activities

import android.app.Application
import android.content.pm.PackageManager
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import riverside.fm.di.KoinDefinition
import riverside.fm.managers.StudioManager
import riverside.fm.model.Participant
import riverside.fm.model.Studio

/**
 * Shared set-up of the classic-views tests: the app's own Koin graph (as KoinInitializer starts it)
 * and a studio joined as a guest.
 */
object StudioTestSupport {

    fun application(): Application = RuntimeEnvironment.getApplication()

    /**
     * Starts Koin with the application's modules unless App Startup already did.
     */
    fun ensureKoin() {
        if (GlobalContext.getOrNull() != null) return
        val app = application()
        startKoin {
            androidContext(app)
            if (app is KoinDefinition) modules(app.modules())
        }
    }

    /**
     * The studio the capture screen opens, joined through a guest invitation (not the user's own).
     */
    fun joinAsGuest(): Studio {
        val studio = Studio(slug = "guest-studio", title = "Guest studio", role = "guest").apply {
            isMine = false
            studioRole = Participant.ParticipantRole.GUEST
        }
        val studioManager = GlobalContext.get().get<StudioManager>()
        studioManager.currentStudio = studio
        studioManager.studioType = StudioManager.StudioType.REGULAR
        return studio
    }

    /**
     * Grants every permission the manifest asks for, as if the user had allowed them all.
     */
    fun grantAllPermissions() {
        val app = application()
        val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS)
        shadowOf(app).grantPermissions(*(info.requestedPermissions ?: emptyArray()))
    }
}
