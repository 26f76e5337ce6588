package riverside.fm.utils.rvanalytics

/**
 * Public top-level constant, so any file in this package can use it as plain TAG.
 */
const val TAG = "RVAnalytics"

// Key being used to discern between events associated to an authentication action (signup, signin, etc...)
const val AUTHENTICATION_EVENT = "authentication"
