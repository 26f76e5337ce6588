package riverside.fm.fragments

import riverside.fm.navigation.FragmentResult

/**
 * Keys with no payload, one for each tag that QuestionDialog maps to a result. Their string names
 * must stay distinct.
 */
object QuestionDialogResult {
    data object Default : FragmentResult.Key<Unit>("QuestionDialogResult.Default")
    data object None : FragmentResult.Key<Unit>("QuestionDialogResult.None")
    data object Destroy : FragmentResult.Key<Unit>("QuestionDialogResult.Destroy")
    data object Reconnect : FragmentResult.Key<Unit>("QuestionDialogResult.Reconnect")
}
