/*
 * Builds a frame layout bound to a campaign and an event sink, and installs a click listener at
 * construction that reaches the view through a holder. The static helpers push event names into
 * that sink, and reportClick always sends "click".
 */
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.function.Consumer;

public class MBridgeVideoView extends FrameLayout {
    final Campaign campaign;
    private final Consumer<String> events;

    public MBridgeVideoView(Context context, Campaign campaign, Consumer<String> events) {
        super(context);
        this.campaign = campaign;
        this.events = events;
        // Both fields are assigned before this line, so the listener built here can reach the
        // campaign and the sink through the holder.
        setOnClickListener(new VideoClickListener(new VideoViewHolder(this)));
    }

    static void reportClick(MBridgeVideoView view) {
        view.events.accept("click");
    }

    /**
     * Passes the name on unchanged, and a null view throws NullPointerException.
     */
    static void reportEvent(MBridgeVideoView view, String event) {
        view.events.accept(event);
    }
}

final class VideoViewHolder {
    final MBridgeVideoView videoView;

    VideoViewHolder(MBridgeVideoView videoView) {
        this.videoView = videoView;
    }
}
