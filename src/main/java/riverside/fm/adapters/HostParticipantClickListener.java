/*
 * Sends a click on a participant row control to one of four static handlers on
 * HostParticipantListAdapter.ParticipantViewHolder, passing the stored holder and the clicked
 * view. The holder and type are final, so a listener keeps the holder it was built with.
 */
package riverside.fm.adapters;

import android.view.View;

/**
 * Click listener for [HostParticipantListAdapter.ParticipantViewHolder].
 */
public final class HostParticipantClickListener implements View.OnClickListener {
    /**
     * Create a new click listener.
     *
     * @param holder view holder instance.
     * @param type      int of the click listener type.
     */
    public HostParticipantClickListener(HostParticipantListAdapter.ParticipantViewHolder holder, int type) {
        this.type = type;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // Type 0 goes to mute, 1 to options and 2 to pin. Type 3 and any unlisted value, even a
        // negative one, reach the hide handler.
        switch (type) {
            case 0 -> {
                HostParticipantListAdapter.ParticipantViewHolder.onMuteClick(holder, v);
            }
            case 1 -> {
                HostParticipantListAdapter.ParticipantViewHolder.onOptionsClick(holder, v);
            }
            case 2 -> {
                HostParticipantListAdapter.ParticipantViewHolder.onPinClick(holder, v);
            }
            default -> {
                HostParticipantListAdapter.ParticipantViewHolder.onHideClick(holder, v);
            }
        }
    }

    public final int type;
    public final HostParticipantListAdapter.ParticipantViewHolder holder;
}
