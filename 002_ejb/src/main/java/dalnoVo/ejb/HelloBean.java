/*
 * Stateless session bean, reachable through the HelloHome remote home, that greets a name.
 */
package dalnoVo.ejb;

import javax.ejb.RemoteHome;
import javax.ejb.Stateless;

@Stateless(name = "Hello")
@RemoteHome(HelloHome.class)
public class HelloBean {
    public String sayHello( String name ) {
        return "Hello " + name;
    }
}
