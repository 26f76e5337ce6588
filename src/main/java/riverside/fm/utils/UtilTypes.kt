/*
 * Function types used as callbacks, for header, video and menu actions, sign-in and sign-up
 * credentials, history items and adding a subcategory under a parent category.
 */
package riverside.fm.utils

import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer

typealias BaseHeaderActionsListener = (header: Header) -> Unit
typealias HeaderActionsListener = (action: Action, header: Header) -> Unit
/**
 * Exposing ExoPlayer requires the UnstableApi opt-in from callers.
 */
@UnstableApi
typealias VideoHeaderActionsListener = (action: Action, header: Header, exoPlayer: ExoPlayer) -> Unit
/**
 * The player may be null when no player is available to the handler.
 */
typealias VideoMenuActionsListener = (action: Action, player: ExoPlayer?) -> Unit
typealias OnSignInListener = (SignInCredentials) -> Unit
typealias onSignUpListener = (SignUpCredentials) -> Unit
typealias HistoryActionListener = (history: PostHistoryItem) -> Unit
typealias AddCategoryActionListener = (category: SubCategory, parent: Category) -> Unit
