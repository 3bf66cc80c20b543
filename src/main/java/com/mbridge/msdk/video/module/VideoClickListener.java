package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.ClickThrottle;

/**
 * Click listener for the video view; extending ClickThrottle means only onNoDoubleClick runs, so handling
 * lives there rather than in onClick.
 */
final class VideoClickListener extends ClickThrottle {
    final VideoViewHolder parent;

    VideoClickListener(VideoViewHolder outer) {
        this.parent = outer;
    }

    /**
     * Reached only for clicks the 500 ms throttle lets through. The null mode check must stay
     * before id(), which would throw on a null mode.
     */
    @Override
    protected final void onNoDoubleClick(View view) {
        // Taps on a text view count as click source 1, any other view as source 2
        if((view instanceof TextView)) {
            // TextView subclasses such as Button also count as source 1.
            this.parent.videoView.campaign.setTriggerClickSource(1);
        }
        else {
            this.parent.videoView.campaign.setTriggerClickSource(2);
        }

        // Template mode 902 takes its own handler; any other mode, or a null mode, reports a
        // "video_play_click" event instead.
        if((this.parent.videoView.campaign.getRewardTemplateMode() != null) && (this.parent.videoView.campaign.getRewardTemplateMode().id() == 902)) {
            MBridgeVideoView.reportClick(this.parent.videoView);
        }
        else {
            MBridgeVideoView.reportEvent(this.parent.videoView, "video_play_click");
        }
    }
}
