/*
 * Declares an empty marker interface that both PO and VO extend.
 */
package com.fenberex.model;

public interface DTO {

}
