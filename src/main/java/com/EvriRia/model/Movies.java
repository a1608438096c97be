package com.EvriRia.model;

import java.io.Serializable;

/** An element of CategoryModel.mList. */
public class Movies implements Serializable {

	private static final long serialVersionUID = 1L;
}
