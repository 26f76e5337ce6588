package riverside.fm.activities

private fun MainActivity.chooseFragmentToShow(hasRecordingsIn24h: Boolean) {
    hideSplashIfVisible()

    // Order matters: a signed-in user wins over pending guest uploads, and onboarding shows only
    // when neither applies.
    when {
        //user already logged in
        authManager.isSignedIn() -> showSignedInUserFragment()
        //user did guest record not longer than 24 hours ago
        hasRecordingsIn24h -> showGuestUploadingFragment()
        //first login
        else -> showOnBoardingVideo()
    }
}
