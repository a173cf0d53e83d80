/*
 * Connects to a remote EJB server through JNDI, gets a Hello object from its home interface, and
 * forwards greetings to it. startup must run before sayGreeting because it fills the shared home
 * and hello fields. If startup fails, the exception is only printed and the fields stay null.
 */
package dalnoVo.client;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

import dalnoVo.ejb.Hello;
import dalnoVo.ejb.HelloHome;

public class HelloClientBean {

	Hello hello = null;
	HelloHome home =null;

    public void startup() {
	 System.out.println("start up...\n");

	 System.out.println("try block...\n");
	 try {
	   // Get an InitialContext
       Context context = null;
       
	   Properties props = new Properties();
       // These properties pick the JBoss remote naming client, the server address and the login
       // used by the lookup below.
       props.put("java.naming.factory.initial", "org.jboss.naming.remote.client.InitialContextFactory");
       props.put("java.naming.provider.url", "remote://localhost:4447");
       props.put("java.naming.security.principal", "ejbuser");
       props.put("java.naming.security.credentials", "<password>");

	   context = new InitialContext(props); 
	   System.out.println("Got context \n");
		
	   // Get a reference from this to the Bean's Home interface
       Object ref = context.lookup("/moto-ejb-svr1/Hello!dalnoVo.ejb.HelloHome");
       System.out.println("Got reference \n");
	
	   // Narrow the reference to a HelloHome
       home = (HelloHome) PortableRemoteObject.narrow(ref, HelloHome.class);
	
	   // Create a Hello
	   hello = home.create();

	   System.out.println("hello created... \n");
     } catch (Exception e) {
	   System.out.println(e.toString());
	 }

    }

   public String sayGreeting(String greeting) 
   {
       String output = new String("");
		
      try  {
	      // Call some business logic in the remote object
          System.out.println("bean hellow..!!!");
          // If startup has not set hello, this call throws, the exception is printed, and the
          // empty string is returned.
          output += hello.sayHello(greeting);
       } catch (Exception e) {
          System.out.println(e.toString());
       }
       return output;
   }
}
