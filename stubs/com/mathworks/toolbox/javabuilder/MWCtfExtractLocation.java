/* Stand-in for the MATLAB Runtime's javabuilder.jar: only what the DordeNo component calls. */
package com.mathworks.toolbox.javabuilder;

/** Where a CTF archive is extracted to; the stand-in extracts nothing. */
public class MWCtfExtractLocation
{
    public static final MWCtfExtractLocation EXTRACT_TO_CACHE = new MWCtfExtractLocation(null);

    public MWCtfExtractLocation(String path)
    {
    }
}
