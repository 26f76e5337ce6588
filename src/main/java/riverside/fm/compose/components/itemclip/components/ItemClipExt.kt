/*
 * Extension predicates that turn an item's ItemClipType and its status into UI decisions: whether
 * it can be clicked, which busy state it is in, whether its menu may show, its test tag, and
 * whether it lacks a thumbnail. Each predicate branches on the type variant and reads either
 * uploadTakeStatus or status, depending on which one that variant holds. canShowMenuAction
 * combines the four state checks with getUploadClipStatus, so changing any of them also changes
 * menu visibility.
 */
package riverside.fm.compose.components.itemclip.components

import riverside.fm.compose.components.itemclip.ItemClipType
import riverside.fm.compose.components.itemclip.ItemClipUIState
import riverside.fm.compose.components.itemclip.Thumbnail
import riverside.fm.compose.components.itemclip.UploadClipStatus
import riverside.fm.compose.components.itemclip.UploadTakeStatus

/**
 * Recording variants stay clickable in every state except DuringRecording, Projects always are,
 * and clip-based variants only once their status is Done.
 */
fun ItemClipUIState.isItemCanBeClicked(): Boolean =
  when (val type = type) {
    is ItemClipType.Recordings -> type.uploadTakeStatus !is UploadTakeStatus.DuringRecording
    is ItemClipType.Edits -> type.status is UploadClipStatus.Done
    is ItemClipType.ForYou -> type.status is UploadClipStatus.Done
    is ItemClipType.Exports -> type.status is UploadClipStatus.Done
    is ItemClipType.Projects -> true

    is ItemClipType.Recent.Edit -> type.status is UploadClipStatus.Done
    is ItemClipType.Recent.Exported -> type.status is UploadClipStatus.Done
    is ItemClipType.Recent.Recording -> type.status !is UploadTakeStatus.DuringRecording
  }

/**
 * For Projects the inner when lists every UploadTakeStatus without an else, so a new status fails
 * compilation until it is classified here; Error, Done and Ready are the only idle ones. Variants
 * not listed fall to false.
 */
fun ItemClipUIState.isProcessing(): Boolean =
  when (val type = type) {
    is ItemClipType.Projects -> when (type.uploadTakeStatus) {
      is UploadTakeStatus.Processing -> true
      is UploadTakeStatus.Restoring -> true
      is UploadTakeStatus.DuringRecording -> true
      is UploadTakeStatus.Archived -> true
      is UploadTakeStatus.Error -> false
      is UploadTakeStatus.Done -> false
      is UploadTakeStatus.Ready -> false
      is UploadTakeStatus.Uploading -> true
    }

    is ItemClipType.Recordings -> type.uploadTakeStatus is UploadTakeStatus.Processing
    is ItemClipType.Edits -> type.status is UploadClipStatus.Processing
    is ItemClipType.ForYou -> type.status is UploadClipStatus.Processing
    is ItemClipType.Exports -> type.status is UploadClipStatus.Processing

    is ItemClipType.Recent.Edit -> type.status is UploadClipStatus.Processing
    is ItemClipType.Recent.Exported -> type.status is UploadClipStatus.Processing
    is ItemClipType.Recent.Recording -> type.status is UploadTakeStatus.Processing

    else -> false
  }

fun ItemClipUIState.isUploading(): Boolean =
  when (val type = type) {
    is ItemClipType.Projects -> type.uploadTakeStatus is UploadTakeStatus.Uploading
    is ItemClipType.Recent.Recording -> type.status is UploadTakeStatus.Uploading

    else -> false
  }

fun ItemClipUIState.isRecording(): Boolean =
  when (val type = type) {
    is ItemClipType.Recordings -> type.uploadTakeStatus is UploadTakeStatus.DuringRecording
    is ItemClipType.Recent.Recording -> type.status is UploadTakeStatus.DuringRecording

    else -> false
  }

/**
 * Only the Recordings and Recent.Recording variants can be archived or restoring; every other
 * variant yields false.
 */
fun ItemClipUIState.isArchivedOrRestoring(): Boolean =
  when (val type = type) {
    is ItemClipType.Recordings -> when (type.uploadTakeStatus) {
      is UploadTakeStatus.Archived -> true
      is UploadTakeStatus.Restoring -> true
      else -> false
    }

    is ItemClipType.Recent.Recording -> when (type.status) {
      is UploadTakeStatus.Archived -> true
      is UploadTakeStatus.Restoring -> true
      else -> false
    }

    else -> false
  }

/**
 * A null clip status, as for recording or project variants, counts as Done, so those items pass on
 * the state checks alone; an Edits item with Error status is idle yet still hides its menu.
 */
fun ItemClipUIState.canShowMenuAction(): Boolean =
  !(isProcessing() || isUploading() || isRecording() || isArchivedOrRestoring()) &&
    (getUploadClipStatus() ?: UploadClipStatus.Done) is UploadClipStatus.Done

fun ItemClipUIState.getUploadClipStatus(): UploadClipStatus? =
  when (val type = type) {
    is ItemClipType.Edits -> type.status
    is ItemClipType.ForYou -> type.status
    is ItemClipType.Exports -> type.status

    is ItemClipType.Recent.Edit -> type.status
    is ItemClipType.Recent.Exported -> type.status

    else -> null
  }

/**
 * Variants other than the three Recent ones share the generic tag without a suffix.
 */
fun ItemClipType.getTypeIconTestTag(): String =
  when (this) {
    is ItemClipType.Recent.Edit -> "projectsScreen_projectItemTypeIcon_edit"
    is ItemClipType.Recent.Recording -> "projectsScreen_projectItemTypeIcon_video"
    is ItemClipType.Recent.Exported -> "projectsScreen_projectItemTypeIcon_export"

    else -> "projectsScreen_projectItemTypeIcon"
  }

/**
 * A Multi thumbnail counts as missing only when both URLs are empty; a single empty URL still
 * returns false.
 */
fun ItemClipUIState.isNoThumbnail(): Boolean {
  return when (val thumbnail = thumbnail) {
    is Thumbnail.Single -> thumbnail.url.isEmpty()
    is Thumbnail.Multi -> thumbnail.firstUrl.isEmpty() && thumbnail.secondUrl.isEmpty()
  }
}
