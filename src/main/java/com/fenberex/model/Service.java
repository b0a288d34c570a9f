/*
 * Declares an empty marker interface with no methods, which DBService extends.
 */
package com.fenberex.model;

public interface Service {

}
