/*
 * Stand-in for the maker's base component module, which is not part of this project: only what the
 * beans use.
 */
package com.smy.basecomponet.common.base;

import android.os.Parcelable;

/**
 * Base of the Parcelable entities; each subclass writes and reads its own fields.
 */
public abstract class BaseEntity implements Parcelable {
}
