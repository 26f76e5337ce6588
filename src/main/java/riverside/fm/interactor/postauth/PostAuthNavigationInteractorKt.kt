/*
 * Holds a file-private log tag string, visible only within this file.
 */
@file:JvmName("PostAuthNavigationInteractorKt")

package riverside.fm.interactor.postauth

private const val TAG = "PostAuthNavigationInteractor"
