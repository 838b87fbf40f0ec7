/*
 * Stand-in for the maker's FM module, which is not part of this project: only what the beans use.
 */
package com.smy.fmmodule.model;

import java.io.Serializable;

public class FmPagination implements Serializable {
}
