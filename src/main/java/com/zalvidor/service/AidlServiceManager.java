/*
 * Empty class; the test expects XmbProjectBehavior and RemoteProvider to share one instance of it.
 */
package com.zalvidor.service;

public class AidlServiceManager {
}
