/*
 * Holds the Struts login form fields. Struts calls reset, fills the fields from the request, then
 * calls validate, which flags an empty user id only when action is post.
 */
package dalnoVo.client;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class LoginForm extends ActionForm {
    String userId;
    String password;
    String action = "Set";
    /**
     * Counts failed validations and is not cleared by reset, so it keeps growing while the same
     * form instance is reused.
     */
    int errCnt = 0;

    public void reset(ActionMapping mapping, HttpServletRequest request) {
	action = "Set";
    }

    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
	String uid;
	ActionErrors errors = new ActionErrors();

        System.out.println("act:"+action);
	uid = getUserId();
	// The match is case-sensitive, so the default Set or Post skips the check and yields no
	// errors.
	if (action.equals("post")) {
	    if (uid == null || uid.length() == 0) {
		errors.add("userId", new ActionError("login.error.uid.empty"));
		errCnt++;
	    }
	}

	return errors;
    }

    public String getUserId() { return userId; }
    public void setUserId(String uid) { userId = uid; }

    public String getPwd() { return password; }
    public void setPwd(String pwd) { password = pwd; }

    public String getAction() { return action; }
    public void setAction(String action) { this.action = action; }

    public int getErrCnt() { return errCnt; }
}
