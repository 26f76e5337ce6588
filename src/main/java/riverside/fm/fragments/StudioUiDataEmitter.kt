/*
 * Emits one default StudioUiData into a liveData builder's scope.
 */
package riverside.fm.fragments

import androidx.lifecycle.LiveDataScope
import riverside.fm.model.StudioUiData

suspend fun LiveDataScope<StudioUiData>.emitStudioUiData() {
    emit(StudioUiData())
}
