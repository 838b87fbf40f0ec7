/*
 * Stand-in for the maker's base component module, which is not part of this project: only what the beans use.
 */
package com.smy.basecomponet.umeng;

import java.io.Serializable;

public class BaseResponseBean implements Serializable {
}
