/*
 * An empty class with no fields, methods or declared supertype.
 */
package org.keycloak.protocol.docker;

public class DockerV2LoginProtocolService {
}
