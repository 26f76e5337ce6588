/*
 * The mode picks which unsupported-format title an error shows.
 */
package riverside.fm.compose.screens.importpreview

enum class ImportMode {
	VIDEO,
	AUDIO
}
