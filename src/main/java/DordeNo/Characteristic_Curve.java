package DordeNo;

import com.mathworks.toolbox.javabuilder.Disposable;
import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfDirectorySource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWComponentInstance;
import com.mathworks.toolbox.javabuilder.internal.MWFunctionSignature;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/*
 * Characteristic_Curve.java
 *
 * This class is used to run the DordeNo component.
 */

public class Characteristic_Curve extends MWComponentInstance<Characteristic_Curve>
{
    /**
     * Tracks all instances of this class so that disposeAllInstances can
     * free them.
     */
    private static final Set<Disposable> sInstances = new HashSet<>();


    /**
     * Describes the M function represented by this class.
     */
    private static final MWFunctionSignature sDordeNoSignature =
        new MWFunctionSignature(/* max outputs = */ 0,
                                /* has varargout = */ false,
                                /* function name = */ "DordeNo",
                                /* max inputs = */ 1,
                                /* wrap last input = */ false);


    /**
     * Internal constructor to create a shared instance of the Component.  
     * All constructors in this class call this one
     *
     * @param   mcr An MCR component instance.
     * @throws  com.mathworks.toolbox.javabuilder.MWException An error has occurred 
     * during the function call.
     */
    private Characteristic_Curve(MWMCR mcr) throws MWException
    {
        super(mcr);
        // add this to sInstances
        synchronized(Characteristic_Curve.class) {
            // Registration and removal share the class lock, so disposeAllInstances sees every
            // instance that is still live.
            sInstances.add(this);
        }
    }
    
    /**
     * Constructs a new instance of the 'Characteristic_Curve' component
     * with the default options.
     *
     * @throws  com.mathworks.toolbox.javabuilder.MWException An error has occurred 
     * during the function call.
     */
    public Characteristic_Curve() throws MWException
    {
        // Each instance gets its own MCR from the factory, using the default cache extraction and
        // class-loader CTF source.
        this(DordeNoMCRFactory.newInstance());
    }
    
    private static MWComponentOptions getPathToComponentOptions(String ctfFilePath)
    {
        // The one path serves as both the CTF extraction location and the directory the CTF is
        // read from.
        return new MWComponentOptions(new MWCtfExtractLocation(ctfFilePath), new MWCtfDirectorySource(ctfFilePath));
    }

    public Characteristic_Curve(String ctfFilePath) throws MWException
    {
        this(DordeNoMCRFactory.newInstance(getPathToComponentOptions(ctfFilePath)));
    }

    public Characteristic_Curve(MWComponentOptions componentOptions) throws MWException
    {
        this(DordeNoMCRFactory.newInstance(componentOptions));
    }
    
    /**
     * Frees native resources associated with this object
     */
    @Override
    public void dispose()
    {
        try {
            // The finally block drops the instance from sInstances even if the superclass dispose
            // throws.
            super.dispose();
        } finally {
            synchronized(Characteristic_Curve.class) {
                sInstances.remove(this);
            }
        }
    }
  
    /**
     * Invoke the standalone interface for the Component.
     * <br>
     * <b>Note: This method uses the default component instance.</b>
     * <br>
     * @param   args Commandline arguments
     */
    public static void main (String[] args)
    {
        try {
            MWMCR mcr = DordeNoMCRFactory.newInstance();
            // The signature allows at most one input argument and no outputs.
            mcr.runMain( sDordeNoSignature,
                         args);
            mcr.dispose();
        } catch (Throwable t) {
            // Any failure, including creating the MCR, is only printed, so main never throws. The
            // MCR is not disposed when runMain fails.
            t.printStackTrace();
        }
    }

    /**
     * Frees native resources of all live instances of this class
     */
    static public void disposeAllInstances()
    {
        synchronized(Characteristic_Curve.class) {
            // This iterates over a copy because each dispose removes itself from sInstances. The
            // nested lock is reentrant, so it cannot deadlock.
            for (Disposable instance: sInstances.toArray(new Disposable[0]))
                instance.dispose();
            sInstances.clear();
        }
    }
    

  
    
    public void DordeNo(List lhs, List rhs) throws MWException
    {
        fMCR.invoke(lhs, rhs, sDordeNoSignature);
    }

    /**
     * Provides the interface for calling the <code>DordeNo</code> 
     * M-function where the user passes in an array of Objects as input arguments and 
     * an array of Objects as output arguments.
     */
    public void DordeNo(Object[] lhs, Object[] rhs) throws MWException
    {
        // Arrays.asList views the caller's arrays without copying them, so outputs written to the
        // list land in lhs.
        fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sDordeNoSignature);
    }

    public Object[] DordeNo(Object... rhs) throws MWException
    {
        // The signature declares zero outputs, so the returned array is always empty.
        Object[] lhs = new Object[0];
        fMCR.invoke(Arrays.asList(lhs), 
                    MWMCR.getRhsCompat(rhs, sDordeNoSignature), 
                    sDordeNoSignature);
        return lhs;
    }

}
