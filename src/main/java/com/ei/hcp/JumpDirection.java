/*
 * Two jump directions, LEFT and RIGHT, with ordinals 0 and 1.
 */
package com.ei.hcp;

public enum JumpDirection {

	LEFT,
	RIGHT
}
