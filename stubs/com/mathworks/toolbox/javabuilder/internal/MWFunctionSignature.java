/* Stand-in for the MATLAB Runtime's javabuilder.jar: only what the DordeNo component calls. */
package com.mathworks.toolbox.javabuilder.internal;

/** Describes a compiled M-function; the stand-in reads its name and max inputs. */
public class MWFunctionSignature
{
    final String name;
    final int maxInputs;

    public MWFunctionSignature(int maxOutputs, boolean hasVarargout, String name,
                               int maxInputs, boolean wrapLastInput)
    {
        this.name = name;
        this.maxInputs = maxInputs;
    }
}
