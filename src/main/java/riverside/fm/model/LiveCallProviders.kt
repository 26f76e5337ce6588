/*
 * Groups three provider token sets, each of which must also be serializable.
 */
package riverside.fm.model

import java.io.Serializable

data class LiveCallProviders(
    val opentok: OpentokTokens,
    val signals: SignalsTokens,
    val livecall: LiveCallTokens,
) : Serializable
