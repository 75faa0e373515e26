/* Stand-in for the MATLAB Runtime's javabuilder.jar: only what the DordeNo component calls. */
package com.mathworks.toolbox.javabuilder;

public class MWComponentOptions
{
    private final MWCtfExtractLocation extractLocation;
    private MWCtfSource ctfSource;

    public MWComponentOptions(MWCtfExtractLocation extractLocation, MWCtfSource ctfSource)
    {
        this.extractLocation = extractLocation;
        this.ctfSource = ctfSource;
    }

    public MWComponentOptions(MWComponentOptions other)
    {
        this(other.extractLocation, other.ctfSource);
    }

    public MWCtfSource getCtfSource()
    {
        return ctfSource;
    }

    public void setCtfSource(MWCtfSource ctfSource)
    {
        this.ctfSource = ctfSource;
    }
}
