<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<html><body>
<html:errors/>
<p>Errors: ${loginForm.errCnt}</p>
<form method="post" action="login.do">
User ID: <input name="userId"><br>
Password: <input type="password" name="pwd"><br>
<input type="submit" name="action" value="post">
</form>
</body></html>
