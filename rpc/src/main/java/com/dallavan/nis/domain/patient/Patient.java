/*
 * Declares an empty patient type with no fields or methods.
 */
package com.dallavan.nis.domain.patient;

public class Patient {
}
