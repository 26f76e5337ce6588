/*
 * Returns the same fixed metadata map for every entry and ignores the entry argument.
 */
package riverside.fm.compose.navigaion

class EntryMetadataFunction(
    private val metadata: Map<String, Any>,
) : (Any) -> Map<String, Any> {

    override fun invoke(entry: Any): Map<String, Any> = metadata
}
