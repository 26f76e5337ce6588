/*
 * Result key, carrying true, that the invite dialog posts after copying a link.
 */
package riverside.fm.fragments

import riverside.fm.navigation.FragmentResult

data object InviteParticipantResult {
    data object LinkCopied : FragmentResult.Key<Boolean>("InviteParticipantResult.LinkCopied")
}
