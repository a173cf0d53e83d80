<jsp:useBean id="hello" class="dalnoVo.client.HelloClientBean" scope="session"><% hello.startup(); %></jsp:useBean>
<html><body><%= hello.sayGreeting(request.getParameter("userId")) %></body></html>
