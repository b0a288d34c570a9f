/*
 * Uses reflection to check that DBService declares every public DAO method with the same generic
 * signature, and that the model interfaces extend one another as callers expect.
 */
package com.fenberex.model;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Test;

/**
 * Holds the contracts to what callers rely on.
 */
public class ContractTest {

	@Test
	public void dbServiceRepeatsEveryDaoMethod() throws Exception {
		for (Method dao : DAO.class.getMethods()) {
			// getMethod throws if DBService lacks this name and parameter types, failing the test.
			Method service = DBService.class.getMethod(dao.getName(), dao.getParameterTypes());
			assertEquals(dao.getGenericReturnType().getTypeName(), service.getGenericReturnType().getTypeName());
			assertEquals(Arrays.toString(dao.getGenericParameterTypes()), Arrays.toString(service.getGenericParameterTypes()));
		}
	}

	@Test
	public void typeRelations() {
		assertTrue(DTO.class.isAssignableFrom(PO.class));
		assertTrue(DTO.class.isAssignableFrom(VO.class));
		assertTrue(Service.class.isAssignableFrom(DBService.class));
	}
}
