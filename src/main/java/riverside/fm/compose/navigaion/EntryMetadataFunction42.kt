package riverside.fm.compose.navigaion

/**
 * Every entry gets this same map; the entry argument is ignored.
 */
class EntryMetadataFunction42(
    private val metadata: Map<String, Any>,
) : (Any) -> Map<String, Any> {

    override fun invoke(entry: Any): Map<String, Any> = metadata
}
