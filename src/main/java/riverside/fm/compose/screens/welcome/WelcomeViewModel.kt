package riverside.fm.compose.screens.welcome

/**
 * This public top-level constant is visible as plain TAG across this package.
 */
const val TAG = "WelcomeViewModel"
