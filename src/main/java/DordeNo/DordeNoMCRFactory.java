package DordeNo;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

/**
 * MATLAB Compiler generated Java interface factory for
 * 'DordeNo' component.
 */
public class DordeNoMCRFactory
{

    // Component id
    private static final String sComponentId =
        "Characterist_D06075277B0AAF4CB8B5340A95D8A053";

    //Component name to support ctf in jar
    private static final String sComponentName = "DordeNo" ;
  
    /**
     * The defaults extract the CTF into the cache and read it through this class's class loader,
     * so the CTF can ship inside the jar.
     */
    private static final MWComponentOptions sDefaultComponentOptions =
        new MWComponentOptions(
            MWCtfExtractLocation.EXTRACT_TO_CACHE, 
            new MWCtfClassLoaderSource(DordeNoMCRFactory.class)
        );
    
    private DordeNoMCRFactory()
    {
        // Never called.
    }
    
    /**
     * Creates an instance of the MCR.  Use this method if 
     * you need to change the default options for the MCR.
     *
     * @return  Instance of the MCR.
     * @throws  com.mathworks.toolbox.javabuilder.MWException An error has occurred 
     * during the function call.
     */
    public static MWMCR newInstance(
        MWComponentOptions componentOptions) throws MWException
    {
        // A null componentOptions throws NullPointerException here. Options with no CTF source are
        // copied before the default source is set, so the caller's object stays unchanged.
        if (null == componentOptions.getCtfSource()) {
            componentOptions = new MWComponentOptions(componentOptions);
            componentOptions.setCtfSource(
                sDefaultComponentOptions.getCtfSource());
        }

        return MWMCR.newInstance(
            componentOptions,
            DordeNoMCRFactory.class,
            sComponentName,
            sComponentId,
            new int[]{8,5,0}
        );   
    }

    /**
     * Creates an instance of the MCR with the default options.
     */
    public static MWMCR newInstance() throws MWException
    {
        return newInstance(sDefaultComponentOptions);
    }
}
