/*
 * Adds no members to the signaling message, unlike the request and response types.
 */
package com.welrerex.riverside.sdk.models.dto

interface RiversideSignalingNotificationDto: RiversideSignalingMessage {}
