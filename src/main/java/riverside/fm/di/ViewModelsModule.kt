/*
 * Koin module that creates the two view models, filling every constructor argument with get(),
 * which resolves another Koin definition by its type.
 */
package riverside.fm.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import riverside.fm.livedata.ExternalUploadViewModel
import riverside.fm.livedata.StudioSessionViewModel

val viewModelsModule = module {

    viewModel {
        // Koin throws when the view model is resolved if no definition matches a parameter's type.
        StudioSessionViewModel(
            recordingManager = get(),
            prefsManager = get(),
            authManager = get(),
            studioManager = get(),
            metaDataManager = get(),
            repository = get(),
            supportChatManager = get(),
            permissionsManager = get(),
            recordingTimeProvider = get()
        )
    }
    viewModel {
        ExternalUploadViewModel(
            mediaFilesUploadManager = get(),
            takeRepository = get()
        )
    }
}
