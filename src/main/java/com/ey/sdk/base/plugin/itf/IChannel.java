/*
 * queryEntitledStatus returns the status as a string, while reqEntitledStatus asks for it without
 * returning anything.
 */
package com.ey.sdk.base.plugin.itf;

/**
 * A store channel plugin: it answers what the user is entitled to.
 */
public interface IChannel extends IPlugin {
    String queryEntitledStatus();

    void reqEntitledStatus();
}
