package DordeNo;

import com.mathworks.toolbox.javabuilder.pooling.Poolable;

import java.rmi.RemoteException;

/**
 * Mirrors the varargs DordeNo and dispose of Characteristic_Curve. Every method declares
 * RemoteException because calls may cross an RMI boundary.
 */
public interface Characteristic_CurveRemote extends Poolable
{
    
    /**
     * Frees native resources associated with the remote server object
     * @throws RemoteException An error occurred during the function call.
     */
    public void dispose()
        throws java.rmi.RemoteException;
          
    /**
     * Invokes the function represented by the <code>DordeNo.m</code> M-file,
     * and returns the output.
     *
     * @param   varargin The input to the M function.
     * @return  Result of the function call.
     * @throws  java.rmi.RemoteException An error occurred during the function call.
     */
    public Object[] DordeNo(Object... varargin) throws java.rmi.RemoteException;
}
