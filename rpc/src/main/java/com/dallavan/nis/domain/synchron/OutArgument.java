/*
 * Declares an empty synchron output type with no fields or methods.
 */
package com.dallavan.nis.domain.synchron;

public class OutArgument {
}
