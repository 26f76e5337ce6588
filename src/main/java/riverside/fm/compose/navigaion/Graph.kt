/*
 * Defines a closed set of graph identifiers, whose only member is the serializable Main object.
 */
package riverside.fm.compose.navigaion

import kotlinx.serialization.Serializable

sealed class Graph {
    @Serializable
    data object Main : Graph()
}
