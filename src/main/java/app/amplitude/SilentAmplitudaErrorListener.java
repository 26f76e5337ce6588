package app.amplitude;

import linc.com.amplituda.callback.AmplitudaErrorListener;

/**
 * Empty implementation of {@linkplain AmplitudaErrorListener}.
 */
public final class SilentAmplitudaErrorListener implements AmplitudaErrorListener
{
}
