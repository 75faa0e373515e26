/* Stand-in for the MATLAB Runtime's javabuilder.jar: only what the DordeNo component calls. */
package com.mathworks.toolbox.javabuilder.pooling;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;

/** Hands a component to remote callers through its Poolable interface. */
public class RemoteProxy
{
    /**
     * A proxy whose methods call the component's public method of the same
     * name and parameter types; what that method throws reaches the caller
     * as a RemoteException.
     */
    public static <T extends Poolable> T newProxyFor(Object component, Class<T> remoteInterface)
    {
        return remoteInterface.cast(Proxy.newProxyInstance(
            remoteInterface.getClassLoader(),
            new Class<?>[]{remoteInterface},
            (proxy, method, args) -> {
                try {
                    return component.getClass()
                        .getMethod(method.getName(), method.getParameterTypes())
                        .invoke(component, args);
                } catch (InvocationTargetException e) {
                    throw new RemoteException(e.getCause().getMessage(), e.getCause());
                }
            }));
    }
}
