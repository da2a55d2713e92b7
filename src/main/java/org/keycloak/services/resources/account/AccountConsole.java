/*
 * Declares an empty AccountConsole class with no fields or methods.
 */
package org.keycloak.services.resources.account;

public class AccountConsole {
}
