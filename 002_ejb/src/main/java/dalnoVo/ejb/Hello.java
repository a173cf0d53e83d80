/*
 * Remote EJB component interface with one business method mapping a name to a string.
 */
package dalnoVo.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface Hello extends EJBObject {
    public String sayHello( String name ) throws RemoteException;
}
