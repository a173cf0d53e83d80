#!/usr/bin/env bash
# Builds both parts and runs them in WildFly 26.1.3.Final, which Maven downloads into target/ the first time.
set -e
cd "$(dirname "$0")"
mvn -B -q install -DskipTests
W=target/wildfly-26.1.3.Final
if [ ! -d $W ]; then
  mvn -B -q org.apache.maven.plugins:maven-dependency-plugin:3.8.1:unpack -Dartifact=org.wildfly:wildfly-dist:26.1.3.Final:zip -DoutputDirectory=target
  bash $W/bin/add-user.sh -a -u ejbuser -p '<password>'
  bash $W/bin/jboss-cli.sh --commands='embed-server,/socket-binding-group=standard-sockets/socket-binding=remoting:add(port=4447),/subsystem=remoting/connector=remoting:add(socket-binding=remoting,sasl-authentication-factory=application-sasl-authentication),/subsystem=ejb3/service=remote:list-add(name=connectors,value=remoting)'
fi
cp 002_ejb/target/moto-ejb-svr1.jar 001_client/target/client.war $W/standalone/deployments/
exec bash $W/bin/standalone.sh
