/* Stand-in for the MATLAB Runtime's javabuilder.jar: only what the DordeNo component calls. */
package com.mathworks.toolbox.javabuilder;

/** Where a component's CTF archive is read from. */
public interface MWCtfSource
{
}
