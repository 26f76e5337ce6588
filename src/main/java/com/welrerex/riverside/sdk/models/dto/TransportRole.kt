/*
 * Enumerates the two transport roles, producing and consuming.
 */
package com.welrerex.riverside.sdk.models.dto

enum class TransportRole {
    /**
     * Lowercase constants make name and valueOf use lowercase text.
     */
    producing, consuming
}
