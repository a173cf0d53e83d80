/*
 * Integration tests that post form bodies to the running login action on localhost:8080 and check
 * the returned page for the bean greeting or the validation error.
 */
package dalnoVo.client;

import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import org.junit.Test;

public class LoginPageTest {

    static String post(String body) throws Exception {
        HttpURLConnection con = (HttpURLConnection) new URL("http://localhost:8080/client/login.do").openConnection();
        // Enabling output turns the request into a POST carrying the form body.
        con.setDoOutput(true);
        con.getOutputStream().write(body.getBytes("UTF-8"));
        // The \A delimiter matches only at input start, so next() returns the whole response as
        // one string.
        return new Scanner(con.getInputStream(), "UTF-8").useDelimiter("\\A").next();
    }

    @Test
    public void greetsThroughTheBean() throws Exception {
        assertTrue(post("userId=Ann&action=post").contains("Hello Ann"));
    }

    @Test
    public void emptyUserIdShowsTheError() throws Exception {
        String page = post("userId=&action=post");
        assertTrue(page.contains("User ID is required."));
        assertTrue(page.contains("Errors: 1"));
    }
}
