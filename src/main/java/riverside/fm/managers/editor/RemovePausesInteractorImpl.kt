package riverside.fm.managers.editor

/**
 * Both constants are private, so only this file can use them.
 */
private const val TAG = "RemovePausesInteractor"

private const val META_CUT_PAUSE = "pause"
