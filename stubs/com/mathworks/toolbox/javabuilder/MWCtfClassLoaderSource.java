/* Stand-in for the MATLAB Runtime's javabuilder.jar: only what the DordeNo component calls. */
package com.mathworks.toolbox.javabuilder;

/** A CTF archive on a class's class path; the stand-in reads no archive. */
public class MWCtfClassLoaderSource implements MWCtfSource
{
    public MWCtfClassLoaderSource(Class<?> componentClass)
    {
    }
}
