/*
 * JUnit 4 tests check that a category with two movies survives a serialization round trip with its
 * name and list size, and that new models start with the expected defaults.
 */
package com.EvriRia.model;

import static org.junit.Assert.*;

import com.EvriRia.utils.AppConstant;
import java.io.*;
import java.lang.reflect.Field;
import java.net.URL;
import org.junit.Test;

public class ModelsTest {

	@Test
	public void categorySerializesWithItsMovies() throws Exception {
		CategoryModel category = new CategoryModel();
		category.name = "Drama";
		category.mList.add(new Movies());
		category.mList.add(new Movies());
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(category);
		}
		CategoryModel back = (CategoryModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("Drama", back.name);
		assertEquals(2, back.mList.size());
	}

	@Test
	public void defaultsAndMainUrlQuery() throws Exception {
		// getFields sees only public fields, so each of those must be null on a fresh instance.
		for (Field field : LatestModel.class.getFields()) {
			assertNull(field.get(new LatestModel()));
		}
		assertEquals("", new CategoryModel().slug);
		// Text appended straight to MAIN_URL must become the URL's whole query.
		assertEquals("key=value", new URL(AppConstant.MAIN_URL + "key=value").getQuery());
	}
}
