/*
 * Drops clicks that arrive less than 500 milliseconds after the last accepted one and forwards the
 * rest to subclasses.
 */
package com.mbridge.msdk.widget;

import android.view.View;

public abstract class ClickThrottle implements View.OnClickListener {
    private long last;

    @Override
    public final void onClick(View view) {
        long now = System.currentTimeMillis();
        // The field last starts at zero, so the first click passes. For example, clicks at 1000
        // and 1300 forward only the first.
        if (now - last >= 500) {
            last = now;
            onNoDoubleClick(view);
        }
    }

    protected abstract void onNoDoubleClick(View view);
}
