/*
 * Holds a campaign's reward template mode, fixed at construction, with a click source that package
 * code can overwrite later.
 */
package com.mbridge.msdk.video.module;

public class Campaign {
    private final RewardTemplateMode mode;
    int triggerClickSource;

    public Campaign(RewardTemplateMode mode) {
        this.mode = mode;
    }

    /**
     * Replaces any earlier value with no range check.
     */
    void setTriggerClickSource(int source) {
        triggerClickSource = source;
    }

    RewardTemplateMode getRewardTemplateMode() {
        return mode;
    }

    public interface RewardTemplateMode {
        int id();
    }
}
