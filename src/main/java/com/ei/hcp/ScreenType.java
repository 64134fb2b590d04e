/*
 * Three screen kinds, declared in the order SENDOUT, STATIC, MISC.
 */
package com.ei.hcp;

public enum ScreenType {

	SENDOUT,
	STATIC,
	MISC
}
