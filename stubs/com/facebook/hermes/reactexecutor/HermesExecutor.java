/*
 * Each call overwrites the static settings and hands out a new HybridData, whereas React Native's
 * executor passes these settings to native code that creates a Hermes runtime behind the returned
 * handle.
 */
package com.facebook.hermes.reactexecutor;

import com.facebook.jni.HybridData;
import com.facebook.soloader.nativeloader.NativeLoader;
import com.facebook.soloader.nativeloader.NativeLoaderDelegate;
import java.util.ArrayList;
import java.util.List;

import unnamed.HermesExecutorHolder;

/**
 * Stand-in for React Native's Hermes executor, whose engine is native code that cannot run here.
 * It keeps the configuration that it was initialised with and hands back a HybridData that holds
 * no native peer. fbjni's native library is not loaded: NativeLoader gets a delegate that loads
 * nothing. Every HybridData that it hands out is kept for the life of the process, since fbjni
 * would destroy a collected one through native code.
 */
public class HermesExecutor {
    public static final HermesExecutorHolder Companion = new HermesExecutorHolder();

    public static Boolean enableGCAPI;
    public static String inspectorTarget;
    public static Long gcMallocSpaceMBytes;
    private static final List<HybridData> handedOut = new ArrayList<>();

    public static HybridData initHybrid(boolean enableGCAPI, String inspectorTarget, long gcMallocSpaceMBytes) {
        HermesExecutor.gcMallocSpaceMBytes = gcMallocSpaceMBytes;
        return initHybridDefaultConfig(inspectorTarget, enableGCAPI);
    }

    public static HybridData initHybridDefaultConfig(String inspectorTarget, boolean enableGCAPI) {
        HermesExecutor.enableGCAPI = enableGCAPI;
        HermesExecutor.inspectorTarget = inspectorTarget;
        NativeLoader.initIfUninitialized(new NativeLoaderDelegate() {
            @Override
            public boolean loadLibrary(String name, int flags) {
                return false;
            }

            @Override
            public String getLibraryPath(String name) {
                return null;
            }

            @Override
            public int getSoSourcesVersion() {
                return 0;
            }
        });
        HybridData hybridData = new HybridData();
        synchronized (handedOut) {
            handedOut.add(hybridData);
        }
        return hybridData;
    }
}
