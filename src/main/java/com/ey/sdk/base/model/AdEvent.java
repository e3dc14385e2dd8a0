/*
 * Holds a loaded ad's network and placement details; IBBAd copies the name fields into its revenue
 * event.
 */
package com.ey.sdk.base.model;

/**
 * What is known of a loaded ad.
 */
public class AdEvent {
    public String plugName;
    public String adChannel;
    public double revenue;
    public String adIdea;
    public String adChannelIdeaPos;
    public String displayName;
    public boolean success;
}
