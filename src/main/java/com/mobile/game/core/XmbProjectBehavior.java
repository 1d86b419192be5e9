/*
 * Stores the AidlServiceManager passed to its constructor in a final field, which the test reads
 * by reflection.
 */
package com.mobile.game.core;

import com.zalvidor.service.AidlServiceManager;

public class XmbProjectBehavior {
    private final AidlServiceManager aidlServiceManager;

    public XmbProjectBehavior(AidlServiceManager aidlServiceManager) {
        this.aidlServiceManager = aidlServiceManager;
    }
}
