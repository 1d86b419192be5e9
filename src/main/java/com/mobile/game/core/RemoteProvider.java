/*
 * Holds one AidlServiceManager given at construction, in a final field that never changes.
 */
package com.mobile.game.core;

import com.zalvidor.service.AidlServiceManager;

public class RemoteProvider {
    private final AidlServiceManager aidlServiceManager;

    public RemoteProvider(AidlServiceManager aidlServiceManager) {
        this.aidlServiceManager = aidlServiceManager;
    }
}
