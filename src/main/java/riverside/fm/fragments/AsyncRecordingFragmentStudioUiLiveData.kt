package riverside.fm.fragments

import androidx.lifecycle.LiveDataScope
import riverside.fm.model.StudioUiData

// Emits a StudioUiData built entirely from its defaults.
suspend inline fun LiveDataScope<StudioUiData>.emitStudioUiData() {
    // Any field needing a non-default value must be set by a later emit.
    this.emit(StudioUiData())
}
