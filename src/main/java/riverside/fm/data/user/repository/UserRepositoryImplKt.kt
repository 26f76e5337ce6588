/*
 * Sets the JVM class name for this file and its private log tag.
 */
@file:JvmName("UserRepositoryImplKt")

package riverside.fm.data.user.repository

private const val TAG = "UserRepositoryImpl"
