/*
 * Defines six fixed status constants, ordered as declared and compared by identity.
 */
package riverside.fm.model

enum class DataStatus {
    CREATED, SUCCESS, ERROR, LOADING, COMPLETE, PAGING
}
