/*
 * Declares a common configuration class that has no fields or methods.
 */
package com.obvira.cbmnfaircatch;

public class CommonConfig {
}
