package org.webrtc;

/**
 * Holds version metadata for the WebRTC library.
 */
public interface WebRtcVersion
{
    /**
     * The version string of the linked WebRTC build.
     */
    String VERSION = "112.5615.2.0";

    /**
     * The Git commit hash corresponding to this WebRTC build.
     */
    String COMMIT = "d75b9e9ff07ee42841b4e416629c9fbd4b058905";
}
