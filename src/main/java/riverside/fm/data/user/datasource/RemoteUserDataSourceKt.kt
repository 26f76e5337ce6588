@file:JvmName("RemoteUserDataSourceKt")

package riverside.fm.data.user.datasource

/**
 * TAG is file-private, so other files here can declare their own TAG.
 */
private const val TAG = "RemoteUserDataSource"
