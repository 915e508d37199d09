/*
 * Wraps HermesExecutor's hybrid initializers, creating the native HybridData either with default
 * configuration or with an explicit GC malloc space size.
 */
package unnamed;

import com.facebook.hermes.reactexecutor.HermesExecutor;
import com.facebook.jni.HybridData;

public final class HermesExecutorHolder {

	/**
	 * Calls the Companion's default initializer with the fixed arguments true and an empty string.
	 */
	public static final HybridData createDefaultHybridData() {
		return HermesExecutor.Companion.initHybridDefaultConfig(true, "");
	}

	private final HybridData initHybrid(boolean enableGCAPI, String inspectorTarget, long gcMallocSpaceMBytes) {
		return HermesExecutor.initHybrid(enableGCAPI, inspectorTarget, gcMallocSpaceMBytes);
	}

	private final HybridData initHybridDefaultConfig(boolean enableGCAPI, String inspectorTarget) {
		// The arguments reach the executor in the reverse order from this method's parameters.
		return HermesExecutor.initHybridDefaultConfig(inspectorTarget, enableGCAPI);
	}
}
