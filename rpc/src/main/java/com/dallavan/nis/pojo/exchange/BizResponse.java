/*
 * Adds nothing to Response and inherits its public generic data field.
 */
package com.dallavan.nis.pojo.exchange;

public class BizResponse<T> extends Response<T> {
}
