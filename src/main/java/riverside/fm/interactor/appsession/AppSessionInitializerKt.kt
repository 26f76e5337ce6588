/*
 * Holds a file-private log tag, compiled into the JVM class AppSessionInitializerKt.
 */
@file:JvmName("AppSessionInitializerKt")

package riverside.fm.interactor.appsession

/**
 * Private, so only code in this file can use it.
 */
private const val TAG = "AppSessionInitializer"
