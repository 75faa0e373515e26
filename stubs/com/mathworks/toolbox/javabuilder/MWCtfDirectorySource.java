/* Stand-in for the MATLAB Runtime's javabuilder.jar: only what the DordeNo component calls. */
package com.mathworks.toolbox.javabuilder;

/** A CTF archive in a directory; the stand-in reads no archive. */
public class MWCtfDirectorySource implements MWCtfSource
{
    public MWCtfDirectorySource(String path)
    {
    }
}
