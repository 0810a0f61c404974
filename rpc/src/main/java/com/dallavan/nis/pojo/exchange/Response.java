/*
 * A generic holder whose only member is a public, mutable data field.
 */
package com.dallavan.nis.pojo.exchange;

public class Response<T> {
    public T data;
}
