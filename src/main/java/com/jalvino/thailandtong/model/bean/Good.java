/*
 * A Serializable class with no fields, so serializing it keeps only its type.
 */
package com.jalvino.thailandtong.model.bean;

import java.io.Serializable;

public class Good implements Serializable {
}
