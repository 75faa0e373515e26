/* Stand-in for the MATLAB Runtime's javabuilder.jar: only what the DordeNo component calls. */
package com.mathworks.toolbox.javabuilder;

public interface Disposable
{
    void dispose();
}
