/*
 * Resolves a service to its implementation instance by looking up an implementation class name,
 * keyed by simple name, and handing it to TypesContainer.
 */
package kd.tdc.sucp.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务实现工厂
 *
 */
public class ServiceFactory {
    private static final Map<String, String> serviceMap = new HashMap<>();

    /**
     * The key is the interface's simple name, so same-named interfaces in different packages share
     * one entry; the cast is unchecked.
     */
    public static <T> T getService(Class<T> serviceItf) {
        return (T) getService(serviceItf.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unknown name throws a RuntimeException with a localized message rather than returning
        // null.
        if (className == null) {
            String errMsg = ResManager.loadKDString("{0}对应的服务实现未找到", "ServiceFactory_0",
                    "tdc-sucp-servicehelper", new Object[]{serviceName});
            throw new RuntimeException(errMsg);
        } else {
            return TypesContainer.getOrRegisterSingletonInstance(className);
        }
    }
}
