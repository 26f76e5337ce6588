/*
 * Error listener with no members of its own; it implements AmplitudaErrorListener without
 * overriding anything.
 */
package unnamed;

import linc.com.amplituda.callback.AmplitudaErrorListener;

public final class NoOpAmplitudaErrorListener implements AmplitudaErrorListener {}
