/* Stand-in for the MATLAB Runtime's javabuilder.jar: only what the DordeNo component calls. */
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWException;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A runtime instance. The compiled M-function is not among the sources, so a
 * call is checked against the function's signature and printed, not run.
 */
public class MWMCR
{
    private volatile boolean disposed;

    public static MWMCR newInstance(MWComponentOptions options, Class<?> componentClass,
                                    String componentName, String componentId, int[] version)
    {
        return new MWMCR();
    }

    public void invoke(List lhs, List rhs, MWFunctionSignature signature) throws MWException
    {
        if (disposed)
            throw new MWException("The MCR instance has been disposed");
        if (rhs.size() > signature.maxInputs)
            throw new MWException("Too many input arguments");
        System.out.println(signature.name + " " + Arrays.deepToString(rhs.toArray()));
    }

    public void runMain(MWFunctionSignature signature, String[] args) throws MWException
    {
        invoke(Collections.emptyList(), Arrays.asList(args), signature);
    }

    public static List getRhsCompat(Object[] rhs, MWFunctionSignature signature)
    {
        return Arrays.asList(rhs);
    }

    public void dispose()
    {
        disposed = true;
    }
}
