/*
 * Unit-tests LoginForm validation without a servlet request: a post lacking a user ID yields one
 * userId error, while reset suppresses the check.
 */
package dalnoVo.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LoginFormTest {

    @Test
    public void postChecksUserIdAndCountsErrors() {
        LoginForm form = new LoginForm();
        form.setAction("post");
        assertEquals(1, form.validate(null, null).size("userId"));
        // A second failing validate raises the count to 2, so getErrCnt accumulates across calls.
        form.validate(null, null);
        assertEquals(2, form.getErrCnt());
        form.setUserId("Ann");
        assertEquals(0, form.validate(null, null).size());
    }

    @Test
    public void resetSkipsTheCheck() {
        LoginForm form = new LoginForm();
        form.setAction("post");
        form.reset(null, null);
        assertEquals(0, form.validate(null, null).size());
    }
}
