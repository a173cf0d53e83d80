/*
 * EJB home interface; clients call create to obtain a Hello remote reference.
 */
package dalnoVo.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface HelloHome extends EJBHome {
    public Hello create() throws RemoteException, CreateException;
}
