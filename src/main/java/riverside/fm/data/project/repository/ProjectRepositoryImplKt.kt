/*
 * Defines a private log tag string used within this file.
 */
package riverside.fm.data.project.repository

private const val TAG = "ProjectRepositoryImpl"
