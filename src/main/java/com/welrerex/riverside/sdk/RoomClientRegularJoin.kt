/*
 * Logs that the regular join flow was chosen, then suspends in joinImpl.
 */
package com.welrerex.riverside.sdk

import com.welrerex.riverside.sdk.utils.logger

internal suspend fun RoomClient.startRegularJoin() {
    logger.d(RoomClient.TAG, "going to regular join flow")
    joinImpl()
}
