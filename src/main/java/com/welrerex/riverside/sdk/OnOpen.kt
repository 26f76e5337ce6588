/*
 * Once signaling opens, logs a debug line and then runs the client's regular join.
 */
package com.welrerex.riverside.sdk

import com.welrerex.riverside.sdk.utils.logger

internal suspend fun onSignalingOpen(client: RoomClient) {
    logger.d(RoomClient.TAG, "going to regular join flow")
    client.joinImpl()
}
