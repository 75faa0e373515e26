/* Stand-in for the MATLAB Runtime's javabuilder.jar: only what the DordeNo component calls. */
package com.mathworks.toolbox.javabuilder.pooling;

import java.rmi.Remote;

/** A component interface that remote callers use. */
public interface Poolable extends Remote
{
}
