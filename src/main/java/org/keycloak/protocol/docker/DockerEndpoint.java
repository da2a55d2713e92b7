package org.keycloak.protocol.docker;

/**
 * Plain class with no declared supertype, fields or methods.
 */
public class DockerEndpoint {
}
