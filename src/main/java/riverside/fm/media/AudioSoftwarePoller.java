/*
 * Declares a single hook for handing an input byte buffer back to the poller.
 */
package riverside.fm.media;

public interface AudioSoftwarePoller {
    void recycleInputBuffer(byte[] buffer);
}
